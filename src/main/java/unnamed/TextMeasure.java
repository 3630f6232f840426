/*
 * Lays out text and returns its size as one long, with the width in the high 32 bits and the
 * height in the low 32 bits, both passed through az2.m. measureSampleSize measures sampleText,
 * built by hr3.P from 10 and "H", limited to one line.
 */
package unnamed;

public abstract class TextMeasure {

    public static final String sampleText = hr3.P(10, "H");

    public static final long measureTextSize(o44 style, ur0 density, k81 resolver, String text, int maxLines) {
        long measureSpec = ja0.b(0, 0, 15);
        dc layout = er0.e(text, style, measureSpec, density, resolver, maxLines, 64);

        int width = az2.m(layout.a.b());
        int height = az2.m(layout.b());
        return ((long) width << 32) | height & 0xFFFFFFFFL;
    }

    public static long measureSampleSize(o44 textStyle, ur0 density, k81 resolver) {
        return measureTextSize(textStyle, density, resolver, sampleText, 1);
    }
}
