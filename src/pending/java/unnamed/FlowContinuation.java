/*
 * Holds the suspended state of SingleFlightGate.runExclusive; the flow scope, job and resume
 * result are kept here between suspensions, while label tracks progress.
 */
package unnamed;

// Continuation state for SingleFlightGate.runExclusive.
public final class FlowContinuation extends ContinuationImpl
{
    public FlowScope flowScope;
    public Job2 job;
    public Object result;
    public final SingleFlightGate owner;
    public int label;

    public FlowContinuation(final SingleFlightGate owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the call as a resumption, so runExclusive continues from
        // label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runExclusive(null, this);
    }
}
