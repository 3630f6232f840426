// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState: a State<Float> between initial and
// target; nothing runs frames, so it holds its initial value.
package unnamed;

public class kj1 implements State {
    public final float initialValue;
    public final float targetValue;
    public final Object animationSpec;

    public kj1(float initialValue, float targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}
