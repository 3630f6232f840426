/*
 * Carries the suspended state of loadOffset (offset, result, label). When resumed it saves the
 * value, sets the top bit of label and calls owner.loadOffset again, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendingCallContinuation2 extends lb0 {
    public long offset;
    public Object result;
    public int label;
    public final SuspendingOffsetLoader owner;

    public SuspendingCallContinuation2(SuspendingOffsetLoader owner, lb0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.loadOffset(0L, null, this);
    }
}
