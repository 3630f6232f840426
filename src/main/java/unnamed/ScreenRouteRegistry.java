package unnamed;

import java.util.Set;

/** The start-flow gate routes (setup, unlock, database init, focus choice, onboarding); every other route is a screen of the app. */
public final class ScreenRouteRegistry {
    /** The routes the start gate lets through (DrabenixNavHost.isRouteAllowed). */
    public static final Set<String> allowedRoutes;
    private static final Set<String> SETUP_ROUTES = Set.of("passphrase_unlock", "passphrase_setup", "passphrase_change",
            "database_init", "focus_mode_selection", "security_state_unavailable", "onboarding_intro");

    static {
        allowedRoutes = SETUP_ROUTES;
    }

    private ScreenRouteRegistry() {
    }

    /** A route to check is never null. */
    public static void check(String route) {
        java.util.Objects.requireNonNull(route, "route");
    }

    public static boolean isNotSetupRoute(String route) {
        return !SETUP_ROUTES.contains(route);
    }
}
