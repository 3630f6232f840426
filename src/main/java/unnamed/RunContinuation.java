/*
 * Continuation frame for SuspendProcessor.run, holding the locals kept across suspensions. On
 * resume it stores the result, sets the label's sign bit to mark a resumption, and reenters run
 * with this frame.
 */
package unnamed;

public final class RunContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public SuspendOwnerB owner;
    public PendingNode firstNode;
    public CoroutineContextHolder contextHolder;
    public PendingNode secondNode;
    public Object result;
    public int label;
    public final SuspendProcessor outer;
    public boolean flag;

    public RunContinuation(SuspendProcessor outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(false, null, this);
    }
}
