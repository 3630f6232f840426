/*
 * Resumption state for ReminderActionCoordinator.execute. invokeSuspend records the incoming
 * result, ORs Integer.MIN_VALUE into label, and calls execute again with a null first argument and
 * this continuation.
 */
package unnamed;

public final class SuspendCallContinuation3 extends ContinuationBase {
    public PendingValue pending;
    public int label;
    public final ReminderActionCoordinator owner;
    public Object result;

    public SuspendCallContinuation3(ReminderActionCoordinator reminderActionCoordinator, ContinuationBase continuation) {
        super(continuation);
        this.owner = reminderActionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
