/*
 * Holds the state of a suspended SuspendTarget.run call; savedArg and savedState keep values
 * between suspensions, and invokeSuspend stores the result, sets label's sign bit and re-enters
 * run with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendTarget target;
    public Object savedArg;
    public SuspendFunction savedState;

    public ResumeContinuation(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
