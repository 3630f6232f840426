package unnamed;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder: launchSingleTop, and popUpTo(route) as written
 * inline (setRoute = popUpToRoute, setResultCode/setTarget = popUpToId, needsRefresh/changed = inclusive,
 * dismissed = saveState, restored = restoreState; bounds = the enter/exit animations, which the stand-in never runs).
 */
public final class NavigationOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean needsRefresh;
    public boolean dismissed;
    public boolean changed;
    public boolean restored;
    public final Anim bounds = new Anim();

    /** anim { enter; exit } */
    public static final class Anim {
        public int start;
        public int end;
    }

    /** popUpTo(id or route) */
    public void setTarget(Object target) {
        if (target instanceof Number) {
            popUpToId = ((Number) target).intValue();
        } else if (target != null) {
            popUpToRoute = target.toString();
        }
    }

    public void setRoute(String route) {
        this.popUpToRoute = route;
    }

    public void setResultCode(int id) {
        this.popUpToId = id;
    }
}
