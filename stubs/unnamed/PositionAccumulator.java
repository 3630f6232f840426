package unnamed;

/** Stand-in for compose's VelocityTracker1D (renamed): the last 20 samples of one axis in a ring, index the next slot. */
public final class PositionAccumulator {
    public final VelocitySample[] samples = new VelocitySample[20];
    public int index;

    public void add(long time, float value) {
        samples[index] = new VelocitySample(time, value);
        index = (index + 1) % samples.length;
    }
}
