package standin;

/*
 * Stand-in for androidx.compose.ui.graphics.Color's packed value, sRGB only: an ARGB int kept in the
 * high 32 bits of a long, as Compose packs sRGB colours. Unspecified is 16.
 */
public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long RED = fromArgb(0xFFFF0000);

    /** Color(argb: Int) */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb: Long): only the low 32 bits are the colour */
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }

    /**
     * This stub reads every colour as sRGB from the high 32 bits and ignores the low bits. Compose
     * packs other colour spaces as half-float channels, with a colour space id in the low bits.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = a) */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0..1 */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color(lightness, a, b, alpha, ColorSpaces.Oklab).convert(sRGB), packed as sRGB */
    public static long fromOklab(float lightness, float a, float b, float alpha) {
        double l = Math.pow(lightness + 0.3963377774 * a + 0.2158037573 * b, 3);
        double m = Math.pow(lightness - 0.1055613458 * a - 0.0638541728 * b, 3);
        double s = Math.pow(lightness - 0.0894841775 * a - 1.2914855480 * b, 3);
        int r = channel(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        int g = channel(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        int bl = channel(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((al << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int channel(double linear) {
        double c = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0, Math.min(1, c)) * 255);
    }

    /** lerp(start, stop, fraction) of two colours, through Oklab as Compose does */
    public static long lerp(long start, long stop, float fraction) {
        float[] x = oklab(start);
        float[] y = oklab(stop);
        float t = Math.max(0f, Math.min(1f, fraction));
        return fromOklab(x[0] + (y[0] - x[0]) * t, x[1] + (y[1] - x[1]) * t, x[2] + (y[2] - x[2]) * t,
                alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    private static float[] oklab(long color) {
        double r = linear(red(color)), g = linear(green(color)), b = linear(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    /** Color.toString() */
    public static String toString(long color) {
        // Compose's Color.toString has no such case. It prints Unspecified in the same Color(...)
        // form, with its colour space name.
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
