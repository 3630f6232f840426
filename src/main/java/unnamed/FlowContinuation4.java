/*
 * Suspension state for the repository's emit call. On resumption it saves the result, flags label
 * and calls emit again with itself, passing null as the first argument.
 */
package unnamed;

public final class FlowContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendMappingFunction repository;

    public FlowContinuation4(SuspendMappingFunction repositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the step number in the low bits and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
