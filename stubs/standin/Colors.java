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

    /** Color.toString() */
    public static String toString(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
