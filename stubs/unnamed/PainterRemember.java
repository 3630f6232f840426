package unnamed;

import standin.Placement;
import standin.Policy;

/* Stand-in for ColumnKt/RowKt measure-policy factories (renamed host; results typed Painter). */
public final class PainterRemember {
    public static final Placement center = Placement.CENTER_HORIZONTALLY;
    public static final Placement top = Placement.ARRANGE_TOP;

    private PainterRemember() {
    }

    /**
     * These factories ignore composer and changed and build a new policy on every call, where
     * Compose's rememberColumnMeasurePolicy remembers the policy in the composition.
     */
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy rememberKey(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
