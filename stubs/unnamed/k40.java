package unnamed;

import standin.Colors;

/* Stand-in for androidx.compose.ui.graphics.Color (R8 name; boxed value, Companion constants, component getters). */
public class k40 extends ColorUtils {
    /** Color.Black */
    public static final long b = Colors.BLACK;
    /** Color.Gray */
    public static final long c = Colors.GRAY;
    /** Color.White */
    public static final long d = Colors.WHITE;
    /** Color.Red */
    public static final long e = Colors.RED;
    /** Color.Transparent */
    public static final long g = Colors.TRANSPARENT;
    /** Color.Unspecified */
    public static final long h = Colors.UNSPECIFIED;

    public final long a;

    public k40(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha) */
    public static long b(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** alpha */
    public static float c(long color) {
        return Colors.alpha(color);
    }

    /** blue */
    public static float d(long color) {
        return Colors.blue(color);
    }

    /** green */
    public static float f(long color) {
        return Colors.green(color);
    }

    /** red */
    public static float g(long color) {
        return Colors.red(color);
    }
}
