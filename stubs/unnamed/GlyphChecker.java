package unnamed;

import android.text.TextPaint;

/* Stand-in for emoji2's DefaultGlyphChecker: asks the paint whether it has a glyph for a text. */
public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();
}
