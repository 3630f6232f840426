package unnamed;

/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed host). */
public final class SpacerHost {
    private SpacerHost() {
    }

    /**
     * The changed mask is ignored here, while Compose's Spacer uses it to decide whether to skip
     * recomposition.
     */
    public static void spacer(Object modifier, Object composer, int changed) {
        standin.Nodes.spacer(composer, modifier);
    }
}
