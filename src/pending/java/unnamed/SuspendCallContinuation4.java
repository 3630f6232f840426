/*
 * Holds the state of a suspended AppHelpers3.animateFloatAsync call. On resume it saves the
 * result, sets the sign bit of label and calls back in with itself.
 */
package unnamed;

public final class SuspendCallContinuation4 extends ContinuationImpl {
    public FloatRef scope;
    public Object result;
    public int label;

    public SuspendCallContinuation4(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers3.animateFloatAsync(null, 0.0f, null, this);
    }
}
