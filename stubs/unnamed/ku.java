package unnamed;

/* Stand-in for androidx.compose.foundation.layout.BoxKt (R8 host). */
public final class ku {
    private ku() {
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        standin.Nodes.layout(composer, standin.Policy.box(standin.Placement.TOP_START, false), modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.Policy c(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment, propagateMinConstraints);
    }
}
