// Stand-in (R8 lambda class) for the per-frame blocks of AppHelpers2.animateDecay (0) and animateTargetFling (1): they
// scroll by each frame's delta. Nothing calls those helpers: it holds its captures; its body is not in the compiled code.
package unnamed;

public final class tn3 implements dc1 {
    public final float velocity;
    public final a43 consumed;
    public final ad3 scrollScope;
    public final dc1 onConsumed;
    public final int kind;

    public tn3(float velocity, a43 consumed, ad3 scrollScope, dc1 onConsumed, int kind) {
        this.velocity = velocity;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new IllegalStateException("tn3 kind " + kind + " has no body yet");
    }
}
