package unnamed;

/** Stand-in for the compose runtime's source information of a group (renamed), as TimelineBuilder hands it on. */
public final class TimelineEntry {
}
