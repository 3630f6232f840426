/*
 * Suspension state for the static Owner.fetchResult call. On resumption it stores the result, sets
 * the sign bit of label and re-enters fetchResult with two nulls and itself.
 */
package unnamed;

public final class FetchContinuation2 extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Owner.fetchResult(null, null, this);
    }

    public FetchContinuation2(Continuation continuation) {
        super(continuation);
    }
}
