/*
 * Suspension continuation for a CoroutineOwner: on resume it stores the result, sets the top bit
 * of label and hands itself back to the owner's handleSuspend.
 */
package unnamed;

/**
 * Internal implementation of Continuation for suspension support.
 */
public final class ContinuationWrapper extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationWrapper(CoroutineOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.handleSuspend(this);
    }
}
