/*
 * r saves the value it receives in result, sets the highest bit of label, making it negative, and
 * calls runDelayed on outer again with 0L, null and this object.
 */
package unnamed;

public final class SuspendLoadContinuation extends lb0 {
    public DelayedActionRunner owner;
    public Action source;
    public DeferredTarget target;
    public long offset;
    public Object result;
    public int label;
    public final DelayedActionRunner outer;

    public SuspendLoadContinuation(DelayedActionRunner delayedActionRunner, lb0 continuation) {
        super(continuation);
        this.outer = delayedActionRunner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runDelayed(0L, null, this);
    }
}
