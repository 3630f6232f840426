package unnamed;

import java.util.List;

/**
 * Stand-in for the compose runtime's operation error context (renamed): the group being run (entry, with the
 * coordinator it belongs to) and the trace items recorded for a group. The composer stand-in keeps no slot table,
 * so nothing makes one.
 */
public abstract class TimelineSource {
    public TimelineEntry entry;
    public Object coordinator;

    public abstract List itemsFor(Integer groupId);
}
