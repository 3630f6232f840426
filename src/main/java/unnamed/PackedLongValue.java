package unnamed;

/**
 * Pairs a packed long with an enabled flag; both are fixed at construction.
 */
public final class PackedLongValue extends BaseValue {
    public final long packedValue;
    public final boolean enabled;

    public PackedLongValue(long packedValue, boolean enabled) {
        this.packedValue = packedValue;
        this.enabled = enabled;
    }
}
