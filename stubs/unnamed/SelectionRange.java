package unnamed;

import standin.TextRanges;

/* Stand-in for androidx.compose.ui.text.TextRange helpers (renamed). */
public class SelectionRange extends g44 {
    public static final int MARKER = 0;

    /**
     * Boxed here; Compose's TextRange keeps the packed range as a private long.
     */
    public final Object packed;

    public SelectionRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int getMin(long range) {
        return TextRanges.min(range);
    }

    public static int getMax(long range) {
        return TextRanges.max(range);
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }

    public static boolean isCollapsed(long range) {
        return TextRanges.collapsed(range);
    }
}
