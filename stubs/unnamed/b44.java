package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer (R8 name): a(measurer, text, ...) and b(measurer, annotated, ...)
 * are measure(...)$default. Nothing is measured: the result holds the text, the layout direction and the constraints.
 */
public final class b44 {
    public final k81 resolver;
    public final ur0 density;
    public final rr1 direction;
    public final int cacheSize;

    public b44(k81 resolver, ur0 density, rr1 direction, int cacheSize) {
        this.resolver = resolver;
        this.density = density;
        this.direction = direction;
        this.cacheSize = cacheSize;
    }

    public static TextBlockLayout a(b44 measurer, String text, o44 style, int overflow, int maxLines, long constraints,
            int defaults) {
        return new TextBlockLayout(new LayoutInput(new AnnotatedString(text), measurer.direction, constraints));
    }

    public static TextBlockLayout b(b44 measurer, xg text, o44 style, int overflow, int maxLines, long constraints,
            Object layoutDirection, Object density, Object resolver, int defaults) {
        return new TextBlockLayout(new LayoutInput(new AnnotatedString(text.g, text.h), measurer.direction, constraints));
    }
}
