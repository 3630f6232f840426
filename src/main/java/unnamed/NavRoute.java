package unnamed;

/** A tab route as the external-command code names it (NavRoutes.TRACKING); see IconTextSpec. */
public abstract class NavRoute extends IconTextSpec {
    protected NavRoute(String route, SuspendFunction1 label, ImageVector startIcon, ImageVector endIcon) {
        super(route, label, startIcon, endIcon);
    }
}
