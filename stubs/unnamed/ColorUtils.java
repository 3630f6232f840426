/*
 * Builds, reads and prints packed colours by passing each call to standin.Colors.
 */
package unnamed;

import standin.Colors;

/* Stand-in for androidx.compose.ui.graphics.Color helpers (ColorKt, Color.copy, Color.Companion; merged host). */
public class ColorUtils extends ColorFactory {
    /** kotlinx launch (merged into this host; for NotesViewModel). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    /** material3 CardDefaults.cardColors(containerColor): its content colour, no border, disabled = 38% container */
    public static ColorGroup rememberColor(long containerColor, Composer composer, int changed) {
        return new ColorGroup(containerColor, ColorSchemes.contentColorFor(containerColor, composer), Colors.UNSPECIFIED,
                Colors.withAlpha(0.38f, containerColor));
    }

    /** material3 CardDefaults.cardColors() of a scheme: surfaceContainerHighest with onSurface */
    public static ColorGroup defaultColor(ColorScheme scheme) {
        return new ColorGroup(scheme.surfaceContainerHighest, scheme.onSurface, Colors.UNSPECIFIED,
                Colors.withAlpha(0.38f, scheme.surfaceContainerHighest));
    }

    public static final long DEFAULT_COLOR = Colors.BLACK;
    public static final long black = Colors.BLACK;
    public static final long fillColor = Colors.BLACK;
    public static final long defaultColor = Colors.BLACK;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final long Unspecified = Colors.UNSPECIFIED;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final int debugColor = 0xFF0000FF;
    /* Color.Companion's static-init markers: no meaning beyond being read */
    public static final int i = 0;
    public static final int initMarker = 0;
    public static final int initToken = 0;
    public static final int marker = 0;
    public static final int stability = 0;
    public static final int defaultIndex = 0;

    public final long color;

    public ColorUtils(long value) {
        super(value);
        this.color = value;
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long argbColor(int argb) {
        return Colors.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return Colors.alpha(color);
    }

    public static float red(long color) {
        return Colors.red(color);
    }

    public static float green(long color) {
        return Colors.green(color);
    }

    public static float blue(long color) {
        return Colors.blue(color);
    }

    public static float luminance(long color) {
        return Colors.luminance(color);
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }

    public static String toHexString(long color) {
        return Colors.toString(color);
    }

    public static String toDisplayString(long color) {
        return Colors.toString(color);
    }

    public static String h(long color) {
        return Colors.toString(color);
    }

    /** Compose lerp(start, stop, fraction) for colours, per channel in sRGB (ChartSectionKt). */
    public static long lerp(long start, long stop, float fraction) {
        // Mixes each sRGB channel in a straight line, unlike Compose, which mixes the two colours
        // in Oklab; the fraction is held to 0..1 and each channel is rounded to 8 bits, so halfway
        // from black to white gives Math.round(0.5 * 255) = 128 per colour channel with alpha 255.
        float t = Math.max(0f, Math.min(1f, fraction));
        int a = Math.round((standin.Colors.alpha(start) + (standin.Colors.alpha(stop) - standin.Colors.alpha(start)) * t) * 255f);
        int r = Math.round((standin.Colors.red(start) + (standin.Colors.red(stop) - standin.Colors.red(start)) * t) * 255f);
        int g = Math.round((standin.Colors.green(start) + (standin.Colors.green(stop) - standin.Colors.green(start)) * t) * 255f);
        int b = Math.round((standin.Colors.blue(start) + (standin.Colors.blue(stop) - standin.Colors.blue(start)) * t) * 255f);
        return standin.Colors.fromArgb(a << 24 | r << 16 | g << 8 | b);
    }
}
