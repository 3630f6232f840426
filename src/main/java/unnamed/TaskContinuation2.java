/*
 * On resume, saves the result, sets the top bit of labelBits, and calls MetricsService.execute
 * again with this continuation.
 */
package unnamed;

public final class TaskContinuation2 extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final MetricsService owner;

    public TaskContinuation2(MetricsService service, ContinuationImpl ci) {
        super(ci);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
