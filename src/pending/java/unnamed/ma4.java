/*
 * Resume state for TimeViewModel.refresh: r saves the value, sets the sign bit of suspendFlags
 * rather than label, and calls refresh(false, this).
 */
package unnamed;

public final class ma4 extends lb0 {
    public boolean flag;
    public we2 session;
    public int label;
    public Object result;
    public int suspendFlags;

    public final TimeViewModel owner;

    public ma4(TimeViewModel timeViewModel, lb0 continuation) {
        super(continuation);
        this.owner = timeViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
