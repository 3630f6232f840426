package unnamed;

/* Stand-in for androidx.compose.ui.text.SpanStyle (R8 name and fields): a foreground (colour), b font size, c weight,
 * d style, e synthesis, f family, g font feature settings, h letter spacing, i baseline shift, j geometric transform,
 * k locale list, l background, m decoration, n shadow. Unset values are Unspecified / null. */
public class ep3 {
    public final h34 a;
    public final long b;
    public final j91 c;
    public final h91 d;
    public final i91 e;
    public final Object f;
    public final String g;
    public final long h;
    public final xq i;
    public final i34 j;
    public final Object k;
    public final long l;
    public final r14 m;
    public final lk3 n;
    /** drawStyle: none (fill) */
    public final Object p = null;

    public ep3(long color, long fontSize, j91 fontWeight, h91 fontStyle, i91 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, xq baselineShift, i34 textGeometricTransform,
            Object localeList, long background, r14 textDecoration, lk3 shadow) {
        this.a = new h34(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
