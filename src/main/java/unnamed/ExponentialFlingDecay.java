/*
 * Models an exponential slow-down: velocity falls as v·e^(rate·t) and position follows its
 * integral, with t in seconds taken from nanoseconds through whole milliseconds. The threshold
 * marks when motion counts as stopped, and the duration and target value are both taken at the
 * moment speed falls to it.
 */
package unnamed;

public final class ExponentialFlingDecay implements FloatDecaySpec {
    public final float absVelocityThreshold;
    public final float decayRate;

    public ExponentialFlingDecay() {
        // The defaults give a threshold of max(1e-7, 0.1) = 0.1 and a rate of 1.0 × −4.2 = −4.2.
        absVelocityThreshold = Math.max(1e-07F, Math.abs(0.1F));
        decayRate = Math.max(0.0001F, 1.0F) * -4.2F;
    }

    /**
     * Distance and duration in ms both come from the log value L below, scaled through the
     * deceleration ratio r as e^(r/(r−1)·L) and e^(L/(r−1)).
     */
    public FlingInfo computeFling(float velocity) {
        double logDuration = computeLogDuration(velocity);
        double ratio = FlingConstants.DECELERATION_RATE;
        double ratioLessOne = ratio - 1.0;
        double coefficient = absVelocityThreshold * decayRate;
        float distance = (float) (Math.exp(ratio / ratioLessOne * logDuration) * coefficient);
        long duration = (long) (Math.exp(logDuration / ratioLessOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }

    public double computeLogDuration(float velocity) {
        float[] splineValues = SplineTables.VALUES;
        float coefficient = absVelocityThreshold * decayRate;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / coefficient);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return absVelocityThreshold;
    }

    @Override
    public float getVelocityAt(float velocity, long playTimeNanos) {
        // Nanos are cut to whole milliseconds before the seconds step; with the default rate,
        // v=100 after 1 s gives 100·e^−4.2 ≈ 1.5.
        return velocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0F * decayRate);
    }

    @Override
    public float getValueAt(float startValue, float velocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        float rate = this.decayRate;
        // Equals start + v/rate·(e^(rate·t) − 1); with v=100, rate −4.2 and t=1 s this is about
        // start + 23.5.
        return velocity / rate * (float) Math.exp(rate * playTimeMillis / 1000.0F) + (startValue - velocity / rate);
    }

    @Override
    public long getDurationNanos(float velocity) {
        // Solves threshold = |v|·e^(rate·t) for t; with the defaults and v=100,
        // ln(0.001)·1000/−4.2 ≈ 1644 ms, cut to whole ms before scaling to nanos.
        return (long) ((float) Math.log(this.absVelocityThreshold / Math.abs(velocity)) * 1000.0F / decayRate) * 1000000L;
    }

    @Override
    public float getTargetValue(float startValue, float velocity) {
        float abs = Math.abs(velocity);
        float threshold = this.absVelocityThreshold;
        // At or below the threshold nothing moves. Above it, the position is taken at the stop
        // time, where e^(rate·t) reduces to threshold/|v|, giving about start + 23.8 for v=100.
        if (abs <= threshold) {
            return startValue;
        }
        double log = Math.log(Math.abs(threshold / velocity));
        float rate = this.decayRate;
        return velocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (startValue - velocity / rate);
    }

    public ExponentialFlingDecay(float absVelocityThreshold, ScreenDensity density) {
        this.absVelocityThreshold = absVelocityThreshold;
        float densityValue = density.density();
        float decelerationRate = FlingConstants.DECELERATION_RATE;
        // The rate grows linearly with screen density, so density 2 gives twice the rate of
        // density 1.
        decayRate = densityValue * 386.0878F * 160.0F * 0.84F;
    }
}
