package unnamed;

/** Stand-in for mutableFloatStateOf's state (renamed): a float value, MotionDurationScale's scale factor. */
public final class ScaleHolder {
    private float value;

    public ScaleHolder(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
