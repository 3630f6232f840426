package unnamed;

/** Stand-in for compose's velocity tracker DataPointAtTime (renamed): a time and a position on one axis. */
public final class VelocitySample {
    public final long time;
    public final float value;

    public VelocitySample(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
