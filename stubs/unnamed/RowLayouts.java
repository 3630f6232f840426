/*
 * Ignores composer and changed, while Compose's rowMeasurePolicy remembers its policy in the
 * composition.
 */
package unnamed;

import standin.Policy;

/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed host). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }

    public static Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Policy.row(arrangement, alignment);
    }
}
