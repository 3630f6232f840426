// Stand-in for compose animation's AnimatedContentTransitionScope: the state a transition goes from and to. Nothing
// animates in the stand-in, so a started transition ends at once.
package unnamed;

public class TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }

    /** Starts an animation of the transition: with no frames, there is nothing to run. */
    public static void startTransition(TransitionScope scope, Object easing, float value, long offset, Object listener,
            int flags, int defaults) {
    }
}
