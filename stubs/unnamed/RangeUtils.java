// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the name the files use; R8 merged the text-range packing into it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static double coerceInDouble(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** TextRange(start, end) packed in one long: start in the high half, end in the low half. */
    /** TextRange.collapsed: a packed range whose start equals its end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
