package unnamed;

/* Stand-in for androidx.compose.ui.text.SpanStyle under its own name (ep3 is the same class under its R8 name):
 * the constructor with Compose's default mask (a set bit: that argument is not given). */
public class SpanStyle extends ep3 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super((mask & 1) != 0 ? standin.Colors.UNSPECIFIED : color,
                (mask & 2) != 0 ? standin.TextUnits.UNSPECIFIED : fontSize,
                (j91) fontWeight, (h91) fontStyle, (i91) fontSynthesis, fontFamily, fontFeatureSettings,
                (mask & 128) != 0 ? standin.TextUnits.UNSPECIFIED : letterSpacing, (xq) baselineShift,
                (i34) textGeometricTransform, localeList,
                (mask & 2048) != 0 ? standin.Colors.UNSPECIFIED : background, (r14) textDecoration, (lk3) shadow);
    }
}
