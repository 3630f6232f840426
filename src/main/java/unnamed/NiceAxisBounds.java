/*
 * Computes rounded axis limits. interpolate gives the upper limit from the maximum, and
 * interpolateAt gives the lower limit from the minimum. Each limit is rounded outward through
 * roundUpToNiceStep, or is 0 when no value lies on that side of zero.
 */
package unnamed;

public final class NiceAxisBounds implements DoubleInterpolator {
    public static final NiceAxisBounds NICE_INSTANCE = new NiceAxisBounds();

    public final int mode;

    public NiceAxisBounds() {
        this.mode = 0;
    }

    // Rounds d away from zero to two significant digits of the larger magnitude.
    public static double roundUpToNiceStep(double d, double d2) {
        double dAbs = Math.abs(d);
        // The step is one tenth of the larger magnitude's power of ten. For 1234 and 50 the step
        // is 100, giving ceil(12.34) * 100 = 1300; for -873 and 20 the step is 10, giving -880.
        double dPow = Math.pow(10.0d, Math.floor(Math.log10(Math.max(dAbs, Math.abs(d2)))) - 1.0d);
        return Math.ceil(dAbs / dPow) * Math.signum(d) * dPow;
    }

    @Override
    public double interpolate(double d, double d2, InterpolationOptions options) {
        switch (this.mode) {
            case 0:
                // When both values are zero, the range is 0 to 1 so the axis does not collapse.
                // This guard also keeps log10(0) out of the rounding.
                return (d == 0.0d && d2 == 0.0d) ? 1.0d : d2 <= 0.0d ? 0.0d : roundUpToNiceStep(d2, d);
            default:
                return d2;
        }
    }

    @Override
    public double interpolateAt(double d, double d2, InterpolationOptions options) {
        switch (this.mode) {
            case 0:
                return (d == 0.0d && d2 == 0.0d) ? 0.0d : d >= 0.0d ? 0.0d : roundUpToNiceStep(d, d2);
            default:
                return d;
        }
    }
}
