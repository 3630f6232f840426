// Stand-in for compose animation's AnimationScope (R8 name) as ActionLambda2 8 reads it: e = the animated
// value's state, a() = cancelAnimation.
package unnamed;

public class lg {
    public ReadableState e;
    public boolean isRunning = true;

    public void a() {
        isRunning = false;
    }
}
