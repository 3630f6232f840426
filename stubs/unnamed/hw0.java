/*
 * Boxes a dp value in f, and compares, hashes and prints it by that float, showing NaN as
 * Dp.Unspecified.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.unit.Dp (boxed; R8 name). */
public class hw0 implements Comparable<hw0> {
    public final float f;

    public hw0(float value) {
        this.f = value;
    }

    /** Dp.equals-impl0 */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(hw0 o) {
        return Float.compare(f, o.f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hw0 && b(f, ((hw0) o).f);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return c(f);
    }
}
