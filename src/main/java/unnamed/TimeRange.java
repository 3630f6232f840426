package unnamed;

/**
 * A window of the day as minutes from midnight: start inclusive, end exclusive (0..1440).
 */
public final class TimeRange {
    public final int startMinutes;
    public final int endMinutes;

    public TimeRange(int startMinutes, int endMinutes) {
        this.startMinutes = startMinutes;
        this.endMinutes = endMinutes;
    }
}
