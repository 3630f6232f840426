package unnamed;

/* Stand-in for androidx.compose.foundation.layout.BoxKt (R8 host). */
public final class ku {
    private ku() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static standin.Policy c(Object alignment, boolean propagateMinConstraints) {
        return standin.Policy.box(alignment, propagateMinConstraints);
    }
}
