package unnamed;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, and popUpTo(route) as written
 * inline (setRoute = popUpToRoute, setResultCode = popUpToId, needsRefresh = inclusive, dismissed = saveState).
 */
public final class NavigationOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean needsRefresh;
    public boolean dismissed;

    public void setRoute(String route) {
        this.popUpToRoute = route;
    }

    public void setResultCode(int id) {
        this.popUpToId = id;
    }
}
