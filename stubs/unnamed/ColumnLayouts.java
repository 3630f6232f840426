/*
 * Every factory ignores composer and flags, building a new column policy each call.
 */
package unnamed;

import standin.Policy;

/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed host). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }

    public static Policy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.column(arrangement, alignment);
    }
}
