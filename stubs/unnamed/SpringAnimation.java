// Stand-in for animation's animateColorAsState under the name SpringAnimation: a state that holds the target colour
// (boxed, no frames run).
package unnamed;

import standin.Controls;

public class SpringAnimation {
    public static ReadableState animate(long targetColor, Object animationSpec, Object composer) {
        lo3 state = (lo3) Controls.remember(composer, () -> zx2.w(new k40(targetColor)));
        if (((k40) state.getValue()).value != targetColor) {
            state.setValue(new k40(targetColor));
        }
        return state;
    }
}
