package unnamed;

/** A time entry was tapped. */
public final class EntryTapEvent extends TapEvent {
    public final TimeEntry entry;

    public EntryTapEvent(TimeEntry entry) {
        this.entry = entry;
    }
}
