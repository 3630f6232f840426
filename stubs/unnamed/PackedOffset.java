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

    /** the packed Offset under the name Kotlin files read (packedValue) */
    public long getPackedValue() {
        return packed;
    }

    /** Offset.plus of two packed offsets */
    public static long plus(long a, long b) {
        return standin.Offsets.pack(standin.Offsets.x(a) + standin.Offsets.x(b), standin.Offsets.y(a) + standin.Offsets.y(b));
    }
}
