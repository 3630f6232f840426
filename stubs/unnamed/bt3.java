// Stand-in (R8 lambda class) for the later frames of AppHelpers2.runAnimation. Nothing calls runAnimation: it holds
// its captures; its body is not in the compiled code.
package unnamed;

public final class bt3 implements dc1 {
    public final d43 scopeRef;
    public final float durationScale;
    public final hg animation;
    public final ng state;
    public final dc1 onFrame;

    public bt3(d43 scopeRef, float durationScale, hg animation, ng state, dc1 onFrame) {
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new IllegalStateException("bt3 has no body yet");
    }
}
