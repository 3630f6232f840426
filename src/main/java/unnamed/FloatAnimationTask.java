package unnamed;

/**
 * R8 suspend lambda ComposableLambda5 19 launches (a target value, a dispatcher holder, a content holder). Nothing in
 * the compiled code constructs that kind; its body is not in the compiled code.
 */
public final class FloatAnimationTask {
    public final float target;
    public final Object dispatcher;
    public final ContentLambdaHolder holder;

    public FloatAnimationTask(float target, Object dispatcher, ContentLambdaHolder holder, Object completion) {
        this.target = target;
        this.dispatcher = dispatcher;
        this.holder = holder;
    }
}
