/*
 * Resumes LensViewModel.refreshState: stores the resumed value, sets label's sign bit to mark
 * resumption, and calls refreshState again with itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl {
    public final LensViewModel owner;
    public int label;
    public Object result;

    public StateContinuation(LensViewModel analyticsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = analyticsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshState(this);
    }
}
