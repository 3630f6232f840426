/*
 * Two chart range choices, DAY and DIMENSION, with no extra state.
 */
package unnamed;

public enum ChartRange {
    DAY,
    DIMENSION;

    private ChartRange() {}
}
