// Stand-in for compose ui's Offset as a boxed value (x in the high 32 bits, y in the low, as float bits) under the
// name the files use; value and packedValue are the same packed long.
package unnamed;

public final class DurationParam {
    public final long value;
    public final long packedValue;

    public DurationParam(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean equal(long a, long b) {
        return AppHelpers3.areLongsEqual(a, b);
    }

    public static String describe(long offset) {
        return AppHelpers3.pointToString(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationParam && ((DurationParam) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
