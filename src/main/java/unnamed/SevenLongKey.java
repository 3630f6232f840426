/*
 * Immutable key made of seven long values. Equality is decided per value by
 * ColorFactory.colorsEqual rather than by ==, and hashCode mixes all seven values.
 */
package unnamed;

public final class SevenLongKey {
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final long valueE;
    public final long valueF;
    public final long valueG;

    public SevenLongKey(long valueA, long valueB, long valueC, long valueD, long valueE, long valueF, long valueG) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
        this.valueG = valueG;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof SevenLongKey)) return false;

        SevenLongKey other = (SevenLongKey) obj;
        int flags = ColorConstants.flags;
        boolean result = false;
        // Values are compared in the order A, D, B, E, C, F, G, and the chain stops at the first
        // mismatch.
        if (ColorFactory.colorsEqual(valueA, other.valueA)
                && ColorFactory.colorsEqual(valueD, other.valueD)
                && ColorFactory.colorsEqual(valueB, other.valueB)
                && ColorFactory.colorsEqual(valueE, other.valueE)
                && ColorFactory.colorsEqual(valueC, other.valueC)
                && ColorFactory.colorsEqual(valueF, other.valueF)
                && ColorFactory.colorsEqual(valueG, other.valueG)) {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int flags = ColorConstants.flags;
        // Hashing folds the values in the same order as equals. A's hash times 31 seeds the chain,
        // D, B, E, C and F are combined in turn with multiplier 31, and G's hash is added at the
        // end.
        return Long.hashCode(valueG)
                + HashCombiner.combine(valueF,
                HashCombiner.combine(valueC,
                HashCombiner.combine(valueE,
                HashCombiner.combine(valueB,
                HashCombiner.combine(valueD,
                Long.hashCode(valueA) * 31, 31), 31), 31), 31), 31);
    }
}
