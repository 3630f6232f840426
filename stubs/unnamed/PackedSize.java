package unnamed;

/* Stand-in for DpSize (renamed): boxed as its packed long, width in the high 32 bits, height in the low; and its getters. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static float widthOf(long size) {
        return standin.Offsets.x(size);
    }

    public static float heightOf(long size) {
        return standin.Offsets.y(size);
    }
}
