package unnamed;

/** A chart's fixed y range (MetricChart's rangeOverride result): the axis runs from min to max whatever the data. */
public final class FixedRange implements DoubleInterpolator {
    public final Double min;
    public final Double max;

    public FixedRange(Double min, Double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public double interpolate(double d, double d2, InterpolationOptions options) {
        return this.max;
    }

    @Override
    public double interpolateAt(double d, double d2, InterpolationOptions options) {
        return this.min;
    }
}
