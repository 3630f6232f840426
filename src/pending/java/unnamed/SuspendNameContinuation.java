/*
 * r stores its argument in result, sets the top bit of label and calls owner.fetchByName again
 * with null, null and this object.
 */
package unnamed;

public final class SuspendNameContinuation extends lb0 {
    public String name;
    public Object result;
    public int label;
    public final NameOwner owner;

    public SuspendNameContinuation(NameOwner nameOwner, lb0 continuation) {
        super(continuation);
        this.owner = nameOwner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchByName(null, null, this);
    }
}
