/*
 * Boxed, unlike Compose's Dp, which is an inline value class.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.unit.Dp (renamed). */
public class Dp extends hw0 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    public static int compare(Object a, float b) {
        return Float.compare(a instanceof hw0 ? ((hw0) a).f : ((Number) a).floatValue(), b);
    }

    public static boolean isEqual(float a, float b) {
        return hw0.b(a, b);
    }

    public static String format(float value) {
        return hw0.c(value);
    }
}
