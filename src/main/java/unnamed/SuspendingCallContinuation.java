/*
 * Continuation for a suspended PassphraseDbOpener.openWith call. invokeSuspend stores the resumed
 * result, sets label's sign bit and calls openWith again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public final PassphraseDbOpener owner;
    public Object result;

    public SuspendingCallContinuation(PassphraseDbOpener passphraseDbOpener, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = passphraseDbOpener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.openWith(null, this);
    }

}
