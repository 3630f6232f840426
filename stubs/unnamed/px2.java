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

    /** findParagraphStart: the index after the last line break before startIndex */
    public static int o(int startIndex, String text) {
        for (int i = Math.min(startIndex, text.length()) - 1; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    /** findParagraphEnd: the index of the next line break from startIndex (or the text's length) */
    public static int n(int startIndex, String text) {
        for (int i = startIndex + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
