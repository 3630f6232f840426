/*
 * Navigator registered under the name "navigation" that answers both createDestination and
 * createScreen with a new NavigationGraph bound to itself, so every call yields a separate graph.
 */
package unnamed;

@NavigatorName(value="navigation")
public final class NavigationNavigator
extends NavigatorBase {
    public NavigationNavigator(NavigatorRegistry registry) {
        super(registry);
    }

    @Override
    public final Destination createDestination() {
        return new NavigationGraph(this);
    }

    @Override
    public final NavGraph createScreen() {
        return new NavigationGraph(this);
    }
}
