package unnamed;

/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed host). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Nodes.spacer(composer, modifier);
    }
}
