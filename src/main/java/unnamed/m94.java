/*
 * Resume state for SuspendMappingFunction.emit: r saves the value passed in, sets the sign bit of
 * label and calls emit again with a null value and this object.
 */
package unnamed;

public final class m94 extends lb0 {
    public Object result;
    public int label;
    public final SuspendMappingFunction owner;

    public m94(SuspendMappingFunction suspendMappingFunction, kb0 continuation) {
        super(continuation);
        this.owner = suspendMappingFunction;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
