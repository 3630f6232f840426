package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder: the destinations a graph builder adds, and the start route. */
public class NavGraphBuilder {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    public void composable(String route, List<NavArgumentDef> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination whose route is path (or whose pattern matches it), else null. */
    public Destination find(String path) {
        for (Destination d : destinations) {
            if (d.route.equals(path)) {
                return d;
            }
        }
        for (Destination d : destinations) {
            if (d.match(path) != null) {
                return d;
            }
        }
        return null;
    }
}
