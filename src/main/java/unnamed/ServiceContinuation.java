/*
 * Holds the resume state for a suspended call to SuspendMappingFunction.emit and re-enters emit
 * when it is resumed.
 */
package unnamed;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendMappingFunction mapping;

    public ServiceContinuation(SuspendMappingFunction mapping, Continuation continuation) {
        super(continuation);
        this.mapping = mapping;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks the call as a resumption. emit receives null because the
        // saved state travels in this object.
        this.labelBits |= 0x80000000;
        return this.mapping.emit(null, this);
    }
}
