// Stand-in for compose ui's IntSize as a boxed value (width in the high 32 bits, height in the low) under the name the
// files use; packed and packedValue are the same long.
package unnamed;

public final class IntSizeBox {
    public final long packed;
    public final long packedValue;

    public IntSizeBox(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
