package unnamed;

/** A rounded pointer position (packed x/y) ComposeLambda 28 (constructed nowhere) hands to its listener. */
public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }
}
