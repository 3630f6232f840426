/*
 * Suspension state for the view model's load call. On resumption it saves the result, sets the
 * sign bit of label and calls load again with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LensViewModel owner;

    public LoadContinuation(LensViewModel lensViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = lensViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
