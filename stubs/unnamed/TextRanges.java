package unnamed;

/* Stand-in for TextRange(start, end) (renamed host). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return standin.TextRanges.pack(start, end);
    }
}
