/*
 * Resume state for AndroidDatabaseSessionPort.openDatabase: r saves the value, sets the sign bit
 * of label and calls openDatabase again with null and itself, wrapping any result other than
 * tc0.COROUTINE_SUSPENDED in c63.
 */
package unnamed;

public final class ma extends lb0 {
    public Object result;
    public int label;

    public final AndroidDatabaseSessionPort owner;

    public ma(AndroidDatabaseSessionPort androidDatabaseSession, lb0 continuation) {
        super(continuation);
        this.owner = androidDatabaseSession;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.openDatabase(null, this);
        return outcome == tc0.COROUTINE_SUSPENDED ? outcome : new c63(outcome);
    }
}
