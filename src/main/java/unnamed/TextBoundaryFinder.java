/*
 * Finds boundaries in a fixed CharSequence measured with a TextPaint. Each method passes the
 * paint, the whole text, its length and the index to TextBoundaryKt, preceding for left and
 * following for right.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryFinder extends uo0 {
    public final CharSequence text;
    public final TextPaint paint;

    public TextBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int findLeftIndex(int i) {
        CharSequence cs = text;
        return TextBoundaryKt.precedingBoundary(paint, cs, cs.length(), i);
    }

    @Override
    public final int findRightIndex(int i) {
        CharSequence cs = text;
        return TextBoundaryKt.followingBoundary(paint, cs, cs.length(), i);
    }

}
