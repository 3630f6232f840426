package unnamed;

/** Stand-in for androidx.navigation.Navigator (renamed): its state, where transitions are marked complete (the stand-in runs none). */
public abstract class NavigatorBase {
    public Object value;
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }

    /** Stand-in for androidx.navigation.NavigatorState: the stand-in has no transitions, so each completes at once. */
    public static final class NavigatorState {
        public void markTransitionComplete(Object entry) {
        }
    }
}
