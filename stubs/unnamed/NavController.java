package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavController: a graph of destinations and a back stack of entries;
 * one entry (the top) is shown. navigate pushes an entry for a route (with its arguments), popBackStack
 * drops the top one and clears its view models. The current entry is a state, so a composition that
 * shows it composes again when it changes.
 */
public class NavController {
    public final BackStackStack backStack = new BackStackStack();
    public final ScreenState host;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /** The view-model owner above the entries (the activity's), whose factory entries use. */
    public ag1 storeParent;
    /** The host's lifecycle owner (NavHost sets it) and the observer it carries (setLifecycleOwner). */
    public androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleEventObserver lifecycleObserver = (source, event) -> moved();
    private NavGraphBuilder graph;
    private final lo3 current = new lo3(null);

    public NavController(ScreenState host) {
        this.host = host;
    }

    public NavGraphBuilder graph() {
        return graph;
    }

    /** The graph, or null before NavHost has set one. */
    public NavGraphBuilder current() {
        return graph;
    }

    /** Sets the graph; a new start route (or the first graph) starts the back stack over at it. */
    public void setGraph(NavGraphBuilder graph) {
        boolean restart = this.graph == null || !this.graph.startRoute.equals(graph.startRoute);
        this.graph = graph;
        if (restart) {
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).clear();
            }
            navigate(graph.startRoute, null);
        } else {
            for (BackStackEntry e : backStack) {
                Destination d = graph.find(e.destination.route);
                if (d != null) {
                    e.destination = d;
                    e.node = d;
                }
            }
        }
    }

    /** The entry shown now (read as a state). */
    public BackStackEntry currentEntry() {
        return (BackStackEntry) current.getValue();
    }

    /** The current entry as a state (currentBackStackEntryAsState). */
    public lo3 currentEntryState() {
        return current;
    }

    public Destination currentDestination() {
        BackStackEntry e = backStack.last();
        return e != null ? e.destination : null;
    }

    /** navigate(route) { options }: options is a Function1 applied to a NavigationOptions, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void navigate(String route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        Destination d = graph.find(route);
        if (d == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavigationOptions o = new NavigationOptions();
        if (options != null) {
            ((Function1) options).invoke(o);
        }
        if (o.popUpToRoute != null) {
            popUpTo(o.popUpToRoute, o.needsRefresh || o.changed);
        } else if (o.popUpToId != -1) {
            for (BackStackEntry e : backStack) {
                if (e.destination.id == o.popUpToId) {
                    popUpTo(e.path, o.needsRefresh || o.changed);
                    break;
                }
            }
        }
        BackStackEntry top = backStack.last();
        if (o.launchSingleTop && top != null && top.destination == d && top.path.equals(route)) {
            return;
        }
        BackStackEntry entry = new BackStackEntry(d, route, storeParent);
        entry.context = owner instanceof android.content.Context ? (android.content.Context) owner : null;
        backStack.add(entry);
        moved();
    }

    /** A tab: back to the start destination (kept), then the route once on top; the tab on top stays as it is (its state restored). */
    public void navigateTab(String route) {
        BackStackEntry top = backStack.last();
        if (top != null && top.path.equals(route)) {
            return;
        }
        if (graph != null) {
            popUpTo(graph.startRoute, false);
        }
        top = backStack.last();
        if (top != null && top.path.equals(route)) {
            return;
        }
        navigate(route, null);
    }

    /** Drops entries above the one whose route (pattern or path) is route; inclusive drops it too. */
    public boolean popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            BackStackEntry e = backStack.get(i);
            if (e.destination.route.equals(route) || e.path.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).clear();
                }
                moved();
                return true;
            }
        }
        return false;
    }

    /** Back: drops the top entry unless it is the only one. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        moved();
        return true;
    }

    /** The top entry is shown: it is RESUMED (at most as far as the host's lifecycle), the entries below are CREATED. */
    private void moved() {
        androidx.lifecycle.Lifecycle.State host = owner != null ? owner.getLifecycle().getCurrentState()
                : androidx.lifecycle.Lifecycle.State.RESUMED;
        for (int i = 0; i < backStack.size(); i++) {
            androidx.lifecycle.Lifecycle.State s = i == backStack.size() - 1 ? host : androidx.lifecycle.Lifecycle.State.CREATED;
            backStack.get(i).moveTo(s.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) < 0 ? androidx.lifecycle.Lifecycle.State.CREATED : s);
        }
        current.setValue(backStack.last());
    }
}
