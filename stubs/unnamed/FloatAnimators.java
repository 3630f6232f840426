// Stand-in for animation-core's animateFloatAsState under the name FloatAnimators: a state that holds the target
// (no frames run, so it is at its target at once).
package unnamed;

import standin.Controls;

public class FloatAnimators {
    public static MutableValue animateFloat(Object targetValue, Object animationSpec, Object composer) {
        lo3 state = (lo3) Controls.remember(composer, () -> zx2.w(targetValue));
        if (!targetValue.equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
