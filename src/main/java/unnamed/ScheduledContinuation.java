/*
 * Suspension state for the owner's schedule call. When resumed, it saves the result, sets the sign
 * bit of label and re-enters schedule with itself as the only argument.
 */
package unnamed;

public final class ScheduledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LensDataSourceImpl owner;

    public ScheduledContinuation(LensDataSourceImpl lensDataSourceImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lensDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.schedule(this);
    }
}
