/*
 * Continuation frame for a suspending load: on resume it stores the result, marks its label, and
 * calls LoadOperations.load again with itself as the continuation.
 */
package unnamed;

public final class LoadSuspendState extends ContinuationFrame {
    public Object result;
    public CapturedValue captured;
    public int label;

    public LoadSuspendState(CoroutineContinuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return LoadOperations.load(null, null, this);
    }
}
