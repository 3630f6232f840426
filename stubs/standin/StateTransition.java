// Helper of the Transitions stand-in (updateTransition): a transition whose current state is its target at once (no
// frames run). currentState.value() and targetState.getValue() read the same state.
package standin;

public final class StateTransition {
    public final Phase currentState;
    public final Phase targetState;
    public final String label;

    public StateTransition(Object initial, String label) {
        this.currentState = new Phase(initial);
        this.targetState = currentState;
        this.label = label;
    }

    /** The segment from the current to the target state. */
    public StateTransition segment() {
        return this;
    }

    /** Segment.isTransitioningTo(initial, target): the current state is at once the target, so only a pair of equal
     * states can match. */
    public boolean isTransitioningTo(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, currentState.getValue())
                && java.util.Objects.equals(targetState, this.targetState.getValue());
    }

    public static final class Phase extends unnamed.lo3 {
        public Phase(Object value) {
            super(value);
        }

        public Object value() {
            return getValue();
        }
    }
}
