package standin;

/* Stand-in for androidx.compose.ui.geometry.Offset/Size packed longs: x (width) float bits high, y (height) low. */
public final class Offsets {
    private Offsets() {
    }

    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);
    public static final long ZERO = 0L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
