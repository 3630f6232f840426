package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed): the input and its lines. Nothing is measured,
 * so boxes and sizes are empty and the text runs left to right on one line.
 */
public class LayoutResult implements TextLayoutSnapshot {
    public final LayoutInput input;
    public final LineLayout lines;
    public final LineLayout lineLayout;
    public final LineLayout paragraphs;
    public final LineLayout measured;
    public final long size = 0L;
    /** the multi-paragraph and the size under their R8 names (AppHelpers2.drawTextBlock) */
    public final LineLayout b;
    public final long c = size;

    /** the input under its R8 name (SuspendSwitchLambda 3) */
    public final LayoutInput a;

    /** getCursorRect as an R8 rect (SuspendSwitchLambda 3) */
    public i33 b(int offset) {
        return new i33(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public LayoutResult(LayoutInput input) {
        this.input = input;
        this.a = input;
        this.lines = new LineLayout(input.text.length());
        this.lineLayout = lines;
        this.paragraphs = lines;
        this.measured = lines;
        this.b = lines;
    }

    /** hasVisualOverflow: nothing is measured, so the text never overflows */
    public boolean d() { return false; }
    /** getWordBoundary (R8 name) */
    public long j(int offset) { return getWordBoundary(offset); }
    /** getBidiRunDirection (R8 name) */
    public s53 a(int offset) { return getBidiRunDirection(offset); }

    public PathShape pathForRange(int start, int end) { return new PathShape(); }
    public FloatRect boundingBox(int offset) { return FloatRect.EMPTY; }
    public FloatRect getBoundsForRange(int[] range) { return FloatRect.EMPTY; }
    public FloatRect getCursorRect(int offset) { return FloatRect.EMPTY; }
    /** getCursorRect (R8 name) */
    public FloatRect c(int offset) { return FloatRect.EMPTY; }
    public int lineForOffset(int offset) { return 0; }
    public float getLineLeft(int line) { return 0f; }
    public float getLineRight(int line) { return 0f; }
    public s53 getParagraphDirection(int offset) { return s53.Ltr; }
    public s53 getBidiRunDirection(int offset) { return s53.Ltr; }
    public s53 getDirection(int offset) { return s53.Ltr; }

    /** the word around offset: the run of letters and digits that holds it (packed TextRange) */
    public long getWordBoundary(int offset) {
        String t = input.text.text;
        int s = Math.min(offset, t.length()), e = s;
        while (s > 0 && Character.isLetterOrDigit(t.charAt(s - 1))) s--;
        while (e < t.length() && Character.isLetterOrDigit(t.charAt(e))) e++;
        return standin.TextRanges.pack(s, e);
    }
    public int getLineStart(int line) { return 0; }
}
