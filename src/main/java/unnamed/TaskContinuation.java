/*
 * Continuation for a suspend call to delegate: on resume it stores the result, sets the sign bit
 * of taskIndex to mark re-entry, and invokes delegate again with itself.
 */
package unnamed;

public final class TaskContinuation extends ContinuationFrame {
    public final SuspendMappingFunction delegate;
    public Object result;
    public int taskIndex;

    public TaskContinuation(SuspendMappingFunction suspendMappingFunction, ResumeTarget continuation) {
        super(continuation);
        this.delegate = suspendMappingFunction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.taskIndex |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
