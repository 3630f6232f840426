package unnamed;

/**
 * Stand-in for compose animation's fadeIn / fadeOut (renamed host p11): the stand-in AnimatedVisibility (qq1.c) shows or
 * hides its content at once, so a transition is only its name.
 */
public final class p11 {
    private p11() {
    }

    /** fadeIn(animationSpec, initialAlpha) with its $default mask. */
    public static Object d(Object animationSpec, int defaults) {
        return "fadeIn";
    }

    /** fadeOut(animationSpec, targetAlpha) with its $default mask. */
    public static Object e(Object animationSpec, int defaults) {
        return "fadeOut";
    }
}
