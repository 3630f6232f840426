package unnamed;

/**
 * Suspension frame for LensDataSourceImpl.loadData. invokeSuspend stores the resume value, sets
 * the top bit of label and calls loadData again with this frame.
 */
public final class OwnerContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final LensDataSourceImpl owner;

    public OwnerContinuation2(LensDataSourceImpl lensDataSourceImpl, ContinuationImpl completion) {
        super(completion);
        this.owner = lensDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
