package unnamed;

import standin.TextRanges;

/* Stand-in for androidx.compose.ui.text.TextRange (renamed). */
public class TextRange extends g44 {
    public static final long EMPTY = 0L;
    public static final long ZERO = 0L;

    public final long packedValue;

    public TextRange(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.collapsed(range);
    }

    public static boolean rangesEqual(long range, Object other) {
        return other instanceof g44 && ((g44) other).a == range;
    }

    /** TextRange equality, start and end of a packed range (Kotlin callers of the value class). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
