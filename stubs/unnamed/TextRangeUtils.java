package unnamed;

/* Stand-in for TextRange.equals-impl0 (renamed host). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
