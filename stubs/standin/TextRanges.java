package standin;

/* Stand-in for androidx.compose.ui.text.TextRange's packed long: start in the high 32 bits, end in the low. */
public final class TextRanges {
    private TextRanges() {
    }

    /**
     * Negative bounds are packed here without a check, while Compose's TextRange throws on them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
