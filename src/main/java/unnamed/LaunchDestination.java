/*
 * Value type for the stored launch target. Equality and hash both cover route and taskFilter, and
 * only taskFilter may be null.
 */
package unnamed;

import java.util.Objects;

/** Where the app opens (settings launch_destination_route and launch_destination_task_filter); an empty route means the default tab. */
public final class LaunchDestination {
    public final String route;
    public final String taskFilter;

    public LaunchDestination(String route, String taskFilter) {
        this.route = route;
        this.taskFilter = taskFilter;
    }

    @Override
    public boolean equals(Object other) {
        // route is compared with equals on this instance, so it must not be null. taskFilter goes
        // through Objects.equals and may be null on either side.
        return other instanceof LaunchDestination && route.equals(((LaunchDestination) other).route)
                && Objects.equals(taskFilter, ((LaunchDestination) other).taskFilter);
    }

    @Override
    public int hashCode() {
        // This uses the same two fields as equals, so equal destinations hash alike; a null
        // taskFilter counts as 0.
        return route.hashCode() * 31 + Objects.hashCode(taskFilter);
    }

    @Override
    public String toString() {
        return "LaunchDestination(route=" + route + ", taskFilter=" + taskFilter + ")";
    }
}
