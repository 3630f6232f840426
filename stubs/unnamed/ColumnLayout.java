/*
 * Every factory ignores the composer and changed flags and builds a new policy on each call,
 * whereas Compose remembers the policy in composition.
 */
package unnamed;

import standin.Policy;

/* Stand-in for ColumnKt/RowKt/BoxKt measure-policy factories (renamed host). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy layout(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy createBox(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.linear(arrangement, alignment);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }
}
