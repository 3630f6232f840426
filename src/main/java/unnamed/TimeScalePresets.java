package unnamed;

/** The Time tab's scale presets: the hour height a preset applies (ScaleAndRotationHandler 1). */
public final class TimeScalePresets {
    private TimeScalePresets() {
    }

    /** The hour height in dp for a preset of this slot length: no file tells it. */
    public static float slotHeight(int slotMinutes) {
        throw new IllegalStateException("TimeScalePresets.slotHeight has no body yet");
    }
}
