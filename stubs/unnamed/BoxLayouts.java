package unnamed;

import standin.Policy;

/* Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed host). */
public class BoxLayouts {
    BoxLayouts() {
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy policyFor(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy policy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** Draws a pending text layout against its measurable: the UI-tree stand-in records no drawing. */
    public static void drawTextLayout(Object drawScope, TextLayoutState state, Measurable measurable, Object layoutDirection,
            long contentSize, long outputSize, Object layout) {
    }
}
