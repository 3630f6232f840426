package unnamed;

import standin.Nodes;
import standin.Policy;

/* Stand-in for androidx.compose.foundation.layout.BoxKt (renamed host): Box, its measure policy, Spacer. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void box(Object modifier, Object composer, int changed) {
        // Compose's Box(modifier) uses an empty-box measure policy, not a TopStart box policy;
        // changed is ignored here.
        Nodes.layout(composer, Policy.box(standin.Placement.TOP_START, false), modifier, null);
    }

    public static void place(Object modifier, Object composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void spacer(Object composer, Object modifier) {
        Nodes.spacer(composer, modifier);
    }
}
