// Stand-in for an R8-merged host of API 29 helpers (renamed): compose ui's grapheme boundaries over a text run
// (TextPaint.getTextRunCursor) and android.os.Trace's counter.
package unnamed;

import android.graphics.Paint;
import android.os.Trace;
import android.text.TextPaint;

public final class TextBoundaryKt {
    private TextBoundaryKt() {
    }

    public static int precedingBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int followingBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static void traceSection(long traceTag, String methodName) {
        Trace.setCounter(methodName, traceTag);
    }
}
