/*
 * A replacement span that draws nothing and records the paint's font metrics when asked for its
 * size. getFontMetrics returns the stored metrics and throws until getSize has stored them.
 * getSize rejects metrics whose descent doesn't exceed the ascent.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class FontMetricsSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean sizeMeasured;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt == null) {
            ComposeUiUtils.throwUninitialized("fontMetrics");
            throw null;
        }
        return fontMetricsInt;
    }

    @Override
    public final void draw(
            Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(
            Paint paint,
            CharSequence text,
            int start,
            int end,
            Paint.FontMetricsInt fm) {
        // sizeMeasured is set before the metrics are checked, so it stays true even when the check
        // throws.
        this.sizeMeasured = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            ErrorUtils.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }
}
