/*
 * Splits a long by ten into quotient and remainder with truncating division, so 123 gives 12 and
 * 3, and -17 gives -1 and -7.
 */
package unnamed;

public final class TimeValue {

    public static final TimeValue INFINITE = new TimeValue(4611686018427387903L, true);

    public final long wholeUnits;

    public final long remainder;

    public TimeValue(long value, boolean infinite) {
        this.wholeUnits = value / 10L;
        this.remainder = value % 10L;
    }
}
