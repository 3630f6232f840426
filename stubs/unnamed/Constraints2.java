/*
 * Packs four size bounds into one long and reads them back.
 */
package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.Constraints (packed long; renamed). Packed here as four 16-bit fields,
 * min width, max width, min height, max height, with 0xFFFF meaning Infinity (Integer.MAX_VALUE).
 */
public class Constraints2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }

    private static long field(int v) {
        // Finite sizes above 65534 clamp silently here; Compose stores larger sizes or throws.
        return v == INFINITY ? 0xFFFFL : Math.min(v, 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints2 && ((Constraints2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
