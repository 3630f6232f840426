/*
 * Continuation frame that keeps a resumed value, captured state and a label, and re-enters
 * IconCache.resume with itself when resumed.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public CapturedState state;

    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering, while the remaining bits keep their
        // previous value.
        this.label |= Integer.MIN_VALUE;
        return IconCache.resume(null, null, this);
    }
}
