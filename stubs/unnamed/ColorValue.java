package unnamed;

import standin.Colors;

/* Stand-in for androidx.compose.ui.graphics.Color (boxed value; renamed). Base of the boxed colour names. */
public class ColorValue {
    public static final long BASE = Colors.BLACK;
    public static final long black = Colors.BLACK;
    public static final long unset = Colors.UNSPECIFIED;

    /** Color.colorSpace: the stand-in packs every colour as sRGB */
    public static ColorSpace colorSpaceOf(long color) {
        return ColorSpace.SRGB;
    }

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.convert(colorSpace): one colour space here, so the colour itself */
    public static Object convert(Object color, Object colorSpace) {
        return color;
    }

    /** Color.convert(colorSpace) of a packed colour: one colour space here, so the colour itself */
    public static long convert(long color, ColorSpace colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Colors.toString(value);
    }
}
