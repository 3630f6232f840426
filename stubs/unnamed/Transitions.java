// Stand-in for animation's EnterExitTransitionKt under the name Transitions: fadeIn, fadeOut, slideIn, slideOut
// as data (standin.EnterExit); also updateTransition (update) and Transition.animateValue (animate), with no frames.
package unnamed;

import standin.EnterExit;

public class Transitions {
    public static EnterExit fadeIn(Object animationSpec, int defaults) {
        return new EnterExit("fadeIn", animationSpec);
    }

    public static EnterExit fadeOut(Object animationSpec, int defaults) {
        return new EnterExit("fadeOut", animationSpec);
    }

    public static EnterExit fadeInWith(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    public static EnterExit fadeOutWith(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    public static EnterExit slideIn(Object initialOffset, Object animationSpec) {
        return new EnterExit("slideIn", initialOffset, animationSpec);
    }

    public static EnterExit slideOut(Object targetOffset, Object animationSpec) {
        return new EnterExit("slideOut", targetOffset, animationSpec);
    }

    /** updateTransition(targetState, label): the transition is at its target at once. */
    public static standin.StateTransition update(Object targetState, String label, Object composer, int changed,
            int defaults) {
        standin.StateTransition transition = (standin.StateTransition) standin.Controls.remember(composer,
                () -> new standin.StateTransition(targetState, label));
        if (!java.util.Objects.equals(transition.targetState.getValue(), targetState)) {
            transition.targetState.setValue(targetState);
        }
        return transition;
    }

    /** Transition.animateValue(from, to, spec, converter): a state that holds the target value. */
    public static lo3 animate(standin.StateTransition transition, Object initialValue, Object targetValue,
            Object animationSpec, Object converter, Object composer, int changed) {
        lo3 state = (lo3) standin.Controls.remember(composer, () -> new lo3(targetValue));
        if (!java.util.Objects.equals(state.getValue(), targetValue)) {
            state.setValue(targetValue);
        }
        return state;
    }
}
