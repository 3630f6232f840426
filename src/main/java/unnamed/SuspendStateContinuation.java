/*
 * r stores its argument in result, sets the top bit of label and calls owner.update again with
 * null and this object.
 */
package unnamed;

public final class SuspendStateContinuation extends lb0 {
    public Object result;
    public int label;
    public final StateSource owner;

    public SuspendStateContinuation(StateSource stateSource, kb0 continuation) {
        super(continuation);
        this.owner = stateSource;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
