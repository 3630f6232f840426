// Stand-in (R8 lambda class) for the first frame of AppHelpers2.runAnimation (it builds the animation scope and steps
// it). Nothing calls runAnimation: it holds its captures; its body is not in the compiled code.
package unnamed;

public final class zs3 implements dc1 {
    public final d43 scopeRef;
    public final Object initialValue;
    public final hg animation;
    public final sg initialVelocity;
    public final ng state;
    public final float durationScale;
    public final dc1 onFrame;

    public zs3(d43 scopeRef, Object initialValue, hg animation, sg initialVelocity, ng state, float durationScale, dc1 onFrame) {
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new IllegalStateException("zs3 has no body yet");
    }
}
