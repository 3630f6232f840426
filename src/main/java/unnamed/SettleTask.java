package unnamed;

/**
 * R8 suspend lambda ComposableLambda5 kind 8 launches (a drag settling to an anchor). Nothing builds that kind and
 * its body is not in the compiled code: it holds its captures only.
 */
public final class SettleTask {
    public final Object animator;
    public final float velocity;
    public final Object ranges;
    public final Object controller;
    public final int kind;

    public SettleTask(Object animator, float velocity, Object ranges, Object controller, Object completion, int kind) {
        this.animator = animator;
        this.velocity = velocity;
        this.ranges = ranges;
        this.controller = controller;
        this.kind = kind;
    }
}
