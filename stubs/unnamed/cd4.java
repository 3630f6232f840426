// Stand-in for animation-core's Transition.TransitionAnimationState (R8 name).
package unnamed;

public class cd4 {
}
