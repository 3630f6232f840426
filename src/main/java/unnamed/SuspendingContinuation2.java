/*
 * Continuation for a suspending onValueChanged call: on resume it stores the result, sets the sign
 * bit of label and calls onValueChanged again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends lb0 {
    public Object result;
    public int label;
    public final ValueChangeHandler owner;

    public SuspendingContinuation2(ValueChangeHandler valueChangeHandler, kb0 continuation) {
        super(continuation);
        this.owner = valueChangeHandler;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onValueChanged(null, this);
    }
}
