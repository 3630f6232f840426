package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph (renamed). Nothing is measured, so a text is one line of
 * zero height: every offset is on line 0.
 */
public class LineLayout {
    public final int lineCount = 1;
    public final int maxLineCount = Integer.MAX_VALUE;
    /** The paragraphs and the lines each holds (ParagraphEntry); nothing is measured, so there are none. */
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();
    private final int length;

    public LineLayout(int length) {
        this.length = length;
    }

    public int lineIndexOf(int offset) { return 0; }
    public int lineForOffset(int offset) { return 0; }
    public int getLineForOffset(int offset) { return 0; }
    public int lineAtVertical(float y) { return 0; }
    public int lineForY(float y) { return 0; }
    public int getLineForVerticalPosition(float y) { return 0; }
    public float lineTop(int line) { return 0f; }
    public float lineBottom(int line) { return 0f; }
    public float getLineTop(int line) { return 0f; }
    public float getLineBottom(int line) { return 0f; }
    public int getLineEnd(int line, boolean visibleEnd) { return length; }
    public int lineEnd(int line, boolean visibleEnd) { return length; }
    public void requireLine(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
    public int getOffsetForPosition(long position) { return 0; }

    /** getLineForOffset (R8 name) */
    public int d(int offset) { return 0; }
    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn */
    public void i(Object canvas, long color, Object shadow, Object decoration, Object drawStyle) { }
}
