/*
 * Value type for a fixed, layout-direction-aware touch-area expansion. It stores no fields, so
 * every instance is equal to every other.
 */
package unnamed;

// Fixed expansion: 10 at start and end, 40 at top and bottom
public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof TouchBoundsExpansion && hw0.b(10.0f, 10.0f) && hw0.b(40.0f, 40.0f) && hw0.b(10.0f, 10.0f) && hw0.b(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // The four constants are folded in start, top, end, bottom order with the 31 multiplier,
        // and the hash of true is added, so every instance hashes the same.
        int hash = StringFormatUtils.hashFloat(40.0f, StringFormatUtils.hashFloat(10.0f, StringFormatUtils.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + hw0.c(10.0f) + ", top=" + hw0.c(40.0f) + ", end=" + hw0.c(10.0f) + ", bottom=" + hw0.c(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
