package unnamed;

/** Stand-in for a NavGraph made by the graph navigator (NavigationNavigator.createDestination): no route until one is set. */
public class NavigationGraph extends NavGraph {
    public final NavigatorBase navigator;

    public NavigationGraph(NavigatorBase navigator) {
        super(null);
        this.navigator = navigator;
    }
}
