// Stand-in for compose ui-text's FontFamilyResolverImpl: every family resolves to the platform's typeface for the
// weight and style (the app ships no downloadable fonts).
package unnamed;

import android.graphics.Typeface;

public class FontResolverImpl {
    public TypefaceResult resolve(FontFamilySpec family, FontWeight weight, int style, int synthesis) {
        int weightValue = weight != null ? weight.weight : 400;
        boolean italic = style == 1;
        return new TypefaceResult(android.os.Build.VERSION.SDK_INT >= 28
                ? Typeface.create(Typeface.DEFAULT, weightValue, italic)
                : Typeface.defaultFromStyle((weightValue >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
