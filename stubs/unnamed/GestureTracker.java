// Stand-in for foundation's KeyboardActionRunner (ScreenStateHolder's gestureDetector): handle(imeAction) runs the
// field's keyboard action. The stand-in's text fields register no keyboard actions and the host has no focus tree or
// keyboard, so there is nothing to run.
package unnamed;

public final class GestureTracker {
    public final Navigator keyboardController;

    public GestureTracker(Navigator keyboardController) {
        this.keyboardController = keyboardController;
    }

    public Object handle(Object imeAction) {
        return vg4.a;
    }
}
