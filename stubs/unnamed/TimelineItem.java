package unnamed;

/** Stand-in for one frame of the compose runtime's composition trace (renamed): a group's source entry and position. */
public final class TimelineItem {
    public final TimelineEntry entry;
    public final int position;
    public final Object coordinator;
    public final Integer groupId;

    public TimelineItem(TimelineEntry entry, int position, Object coordinator, Integer groupId) {
        this.entry = entry;
        this.position = position;
        this.coordinator = coordinator;
        this.groupId = groupId;
    }

    public TimelineItem(int position, TimelineEntry entry, Integer groupId) {
        this(entry, position, null, groupId);
    }
}
