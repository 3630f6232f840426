package unnamed;

/** A time scale preset of the Time tab (its slot length in minutes; LambdaAction 13 applies it; nothing builds that kind). */
public final class TimeScalePreset {
    public final int slotMinutes;

    public TimeScalePreset(int slotMinutes) {
        this.slotMinutes = slotMinutes;
    }
}
