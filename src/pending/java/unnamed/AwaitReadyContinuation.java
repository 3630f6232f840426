/*
 * Suspension state for awaitReady: on resume it stores the result, sets the top bit of state and
 * calls awaitReady again with itself.
 */
package unnamed;

public final class AwaitReadyContinuation extends ResumableImpl {
    public Object result;
    public int state;
    public final DensityGate this$0;

    public AwaitReadyContinuation(DensityGate densityGate, ResumableImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = densityGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The awaitReady call on the next line receives this continuation with the top bit of
        // state set.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.awaitReady(this);
    }
}
