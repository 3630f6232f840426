// R8 host: Compose's Offset helpers as MoveInteraction calls them (packed offsets: x in the high 32 bits).
package unnamed;

public final class px2 {
    private px2() {
    }

    /** Offset equality of two packed values. */
    public static boolean l(long a, long b) {
        return a == b;
    }

    /** Offset.toString: "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String F(long offset) {
        if (offset == standin.Offsets.UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(standin.Offsets.x(offset)) + ", " + oneDecimal(standin.Offsets.y(offset)) + ")";
    }

    private static String oneDecimal(float v) {
        return String.format(java.util.Locale.ROOT, "%.1f", v);
    }
}
