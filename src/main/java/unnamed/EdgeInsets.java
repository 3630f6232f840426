/*
 * Immutable four-sided inset value (start, top, end, bottom) with value equality over the four
 * sides.
 */
package unnamed;

public final class EdgeInsets {
    public final float bottom;

    public final float end;

    public final float start;

    public final float top;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        // Each side is compared through Dp.isEqual in start, top, end, bottom order, and the check
        // stops at the first mismatch.
        return Dp.isEqual(this.start, that.start) && Dp.isEqual(
                this.top, that.top) && Dp.isEqual(this.end,
                that.end) && Dp.isEqual(this.bottom, that.bottom);
    }

    public final int hashCode() {
        // start's hash is scaled by 31, then top and end are folded in through
        // StringFormatUtils.hashFloat with the same multiplier, and bottom's hash is added last.
        int result = Float.hashCode(this.start) * 31;
        result = StringFormatUtils.hashFloat(this.top, result, 31);
        result = StringFormatUtils.hashFloat(this.end, result, 31);
        return Float.hashCode(this.bottom) + result;
    }
}
