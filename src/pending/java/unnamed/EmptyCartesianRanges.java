/*
 * INSTANCE is a shared nz whose methods b, c, d and e each throw IllegalStateException, so any
 * attempt to read a value or range from it fails at once instead of returning a number.
 */
package unnamed;

public final class EmptyCartesianRanges implements nz {
    public static final EmptyCartesianRanges INSTANCE = new EmptyCartesianRanges();

    @Override
    public final double b() {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn’t be used.");
    }

    @Override
    public final double c() {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn’t be used.");
    }

    @Override
    public final double d() {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn’t be used.");
    }

    @Override
    public final ValueRange e(RangeSelector selector) {
        throw new IllegalStateException("`CartesianRanges.Empty` shouldn’t be used.");
    }
}
