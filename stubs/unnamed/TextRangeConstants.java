package unnamed;

/* Stand-in for TextRange.Zero (renamed host). */
public final class TextRangeConstants {
    public static final long ZERO = 0L;

    private TextRangeConstants() {
    }
}
