package unnamed;

/** A pending change to a running time entry (LambdaAction 12 records it when stop is tapped; nothing builds that kind). */
public final class TimeEntryChange {
    public final TimeEntry entry;

    public TimeEntryChange(TimeEntry entry) {
        this.entry = entry;
    }
}
