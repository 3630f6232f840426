/*
 * Keeps the state of SyncWorker.sync across suspension. On resume, invokeSuspend saves the result,
 * sets the top bit of labelBits, and calls sync again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class SyncContinuation extends ContinuationImpl {
    public PendingBatch pending;
    public TransactionMode fetchState;
    public SyncWorker stepState;
    public Object result;
    public int labelBits;
    public final SyncWorker owner;

    public SyncContinuation(SyncWorker worker, ContinuationImpl completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
