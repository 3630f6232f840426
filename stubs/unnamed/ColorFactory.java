/*
 * Packed colour constants and helpers; an instance stores its packed long both as value and
 * packedValue.
 */
package unnamed;

import standin.Colors;

/* Stand-in for androidx.compose.ui.graphics.Color helpers (renamed). */
public class ColorFactory extends ColorValue {
    public static final long b = Colors.BLACK;
    public static final long defaultColor = Colors.BLACK;
    public static final long DefaultColor = Colors.BLACK;
    public static final long DEFAULT_COLOR = Colors.BLACK;
    public static final long BLACK = Colors.BLACK;
    public static final long TRANSPARENT = Colors.TRANSPARENT;
    public static final long UNSPECIFIED = Colors.UNSPECIFIED;
    public static final int marker = 0;

    public final long packedValue;

    public ColorFactory(long value) {
        super(value);
        this.packedValue = value;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return Colors.toString(color);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
