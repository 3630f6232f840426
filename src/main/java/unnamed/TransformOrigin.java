/*
 * Value type around one packed long, with static helpers so that raw longs can be compared and
 * printed the same way instances are. Equality and hashing use only the packed value.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packed) {
        StringBuilder sb = new StringBuilder();
        sb.append("TransformOrigin(packedValue=");
        sb.append(packed);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            return this.packedValue == ((TransformOrigin) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }

    /**
     * Center is the packing of 0.5f and 0.5f produced by UiHelpers2.packFloats, and Unspecified is
     * the plain int 0.
     */
    public static final long Center = UiHelpers2.packFloats(0.5f, 0.5f);
    public static final int Unspecified = 0;

}
