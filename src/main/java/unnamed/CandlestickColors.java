/*
 * Immutable value type that carries three packed color longs, one each for bullish, neutral and
 * bearish candles, with value-based equals, hashCode and toString.
 */
package unnamed;

/**
 * Colors of a candlestick cartesian layer.
 *
 * bullish, neutral and bearish are the packed color values.
 */
public final class CandlestickColors {
    public final long bullish;
    public final long neutral;
    public final long bearish;

    public CandlestickColors(long bullish, long neutral, long bearish) {
        this.bullish = bullish;
        this.neutral = neutral;
        this.bearish = bearish;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CandlestickColors) {
                CandlestickColors other = (CandlestickColors) o;
                long otherBullish = other.bullish;
                int marker = ColorFactory.marker;
                // All three colors must match through ColorValues.equal for the two instances to
                // be equal; any mismatch falls through to return false.
                if (ColorValues.equal(this.bullish, otherBullish) && ColorValues.equal(neutral, other.neutral) && ColorValues.equal(bearish, other.bearish)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorFactory.marker;
        // The hash folds the fields in declaration order with multiplier 31: bullish first, then
        // neutral mixed in by HashCombiner, then bearish added last.
        int result = Long.hashCode(bullish) * 31;
        int combined = HashCombiner.combineLong(neutral, result, 31);
        return Long.hashCode(bearish) + combined;
    }

    @Override
    public final String toString() {
        String bullishText = ColorFactory.colorToString(bullish);
        String neutralText = ColorFactory.colorToString(neutral);
        String bearishText = ColorFactory.colorToString(bearish);
        // Each color is printed through ColorFactory.colorToString, so the output shows that
        // formatted text rather than the raw long, under the label
        // CandlestickCartesianLayerColors.
        return AnalyticsTracker2.appendAndClose(AnalyticsTracker2.builderOf("CandlestickCartesianLayerColors(bullish=", bullishText, ", neutral=", neutralText, ", bearish="), bearishText, ")");
    }
}
