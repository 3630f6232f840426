// Stand-in for compose animation's Transition as the NavHost screen transition uses it: the current state of its
// transition state and the target state.
package unnamed;

public class ScreenTransition {
    public final TransitionState transitionState = new TransitionState();
    public final ObservableValue targetState = new ObservableValue();

    public static class TransitionState {
        public Object currentState;

        public Object getCurrentState() {
            return currentState;
        }
    }
}
