/*
 * Continuation for a suspended NestedFlingHelper.runAnimation call. invokeSuspend stores the
 * resumed result, sets label's sign bit and calls runAnimation again with two nulls and this
 * continuation.
 */
package unnamed;

public final class SuspendingIntroContinuation extends ContinuationImpl {
    public int label;
    public final NestedFlingHelper owner;
    public Object result;

    public SuspendingIntroContinuation(NestedFlingHelper nestedFlingHelper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nestedFlingHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAnimation(null, null, this);
    }
}
