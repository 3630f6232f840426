package unnamed;

/** The dimension icon entry for a (group, id) pair under the host name ScheduleSection calls: DimensionCatalog's. */
public final class ScheduleColors {
    private ScheduleColors() {
    }

    public static NavigationState colorsFor(String group, String id) {
        return DimensionCatalog.find(group, id);
    }
}
