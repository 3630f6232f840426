/*
 * Keeps every style part but ignores the defaults mask, so each argument is taken as passed.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.text.SpanStyle (renamed) as plain data: what its saver restores. It is also the
 * SpanStyle under its R8 name ep3 (colour, sizes, family, locale list and background carried over). */
public final class StyleSpec extends ep3 {
    public final long color;
    public final long fontSize;
    public final ColorMatrixSpec fontWeight;
    public final ColorFilterSpec fontStyle;
    public final RenderEffectSpec fontSynthesis;
    public final Object fontFamilyValue;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final KeyDecoderSpec baselineShift;
    public final BitmapConfigSpec textGeometricTransform;
    public final ToolbarStyleSpec localeList;
    public final long background;
    public final TimerFormatSpec textDecoration;
    public final WebSettingsSpec shadow;

    public StyleSpec(long color, long fontSize, ColorMatrixSpec fontWeight, ColorFilterSpec fontStyle,
                     RenderEffectSpec fontSynthesis, Object fontFamilyValue, String fontFeatureSettings, long letterSpacing,
                     KeyDecoderSpec baselineShift, BitmapConfigSpec textGeometricTransform, ToolbarStyleSpec localeList,
                     long background, TimerFormatSpec textDecoration, WebSettingsSpec shadow, int defaults) {
        // Weight, style, synthesis, baseline shift, geometric transform, decoration and shadow
        // reach the base as null.
        super(color, fontSize, null, null, null, fontFamilyValue, fontFeatureSettings, letterSpacing, null, null,
                localeList, background, null, null);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamilyValue = fontFamilyValue;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
