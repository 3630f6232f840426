package unnamed;

/**
 * Stand-in for androidx.navigation.Navigator (renamed): its state, where transitions are marked complete (the
 * stand-in runs none), the registry it belongs to, and the destinations it creates.
 */
public abstract class NavigatorBase {
    public Object value;
    public final NavigatorRegistry registry;
    private final NavigatorState state = new NavigatorState();

    protected NavigatorBase() {
        this(null);
    }

    protected NavigatorBase(NavigatorRegistry registry) {
        this.registry = registry;
    }

    /** A new destination of this navigator's kind (navigators the stand-in builds make none). */
    public Destination createDestination() {
        return null;
    }

    /** createDestination typed as the graph navigator's NavGraph. */
    public NavGraph createScreen() {
        return null;
    }

    public NavigatorState getState() {
        return state;
    }

    /** Stand-in for androidx.navigation.NavigatorState: the stand-in has no transitions, so each completes at once. */
    public static final class NavigatorState {
        public void markTransitionComplete(Object entry) {
        }
    }
}
