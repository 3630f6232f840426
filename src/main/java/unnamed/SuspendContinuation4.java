/*
 * Continuation state for a suspending call on owner, keeping the label, the last result and two
 * saved longs across suspension. invokeSuspend stores the result, then calls owner.resume again
 * with zero arguments and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public final SuspendTarget owner;
    public int label;
    public Object result;
    public long savedLong1;
    public long savedLong2;

    public SuspendContinuation4(SuspendTarget owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}
