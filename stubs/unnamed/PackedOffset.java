package unnamed;

/* Stand-in for androidx.compose.ui.geometry.Offset (boxed packed long; renamed). */
public class PackedOffset {
    public final long packed;

    /** !Offset.isValid(): either coordinate is NaN */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(standin.Offsets.x(packed)) || Float.isNaN(standin.Offsets.y(packed));
    }

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** packed under its other name (NestedFlingHelper) */
    public long getPackedValue() {
        return packed;
    }

    /** Offset plus Offset, packed */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
