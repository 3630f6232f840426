// Stand-in for animation's EnterExitTransitionKt under the name Transitions: fadeIn, fadeOut, slideIn, slideOut
// as data (standin.EnterExit).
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
}
