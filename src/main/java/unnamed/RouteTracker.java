package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The routes an external navigation command has asked for (ExternalNavigationHandler tracks each before it navigates). */
public final class RouteTracker {
    public static final Set<String> trackedRoutes = new LinkedHashSet<>();

    private RouteTracker() {
    }

    public static void track(String route) {
        trackedRoutes.add(route);
    }
}
