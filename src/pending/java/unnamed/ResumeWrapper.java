/*
 * A continuation that stores the resumed value, sets the sign bit of `label`, then calls the
 * operator's `collect` again, passing itself.
 */
package unnamed;

public final class ResumeWrapper extends lb0 {
    public final FlowOperator delegate;
    public Object result;
    public ContinuationState continuationState;
    public int label;

    public ResumeWrapper(FlowOperator flowOperator, kb0 continuation) {
        super(continuation);
        this.delegate = flowOperator;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
