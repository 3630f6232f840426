/*
 * Keeps one suspended load's state between resumptions; invokeSuspend stores the resumed value and
 * re-enters WithTimeout.execute with itself.
 */
package unnamed;

public final class DataLoadContinuation extends ContinuationImpl {
    public int label;
    public DataSession result;
    public PointerDensityScope reader;
    public boolean flag;
    public Object synced;

    public DataLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.synced = obj;
        // Setting the sign bit of label follows Kotlin's state-machine convention for marking a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return WithTimeout.execute(null, false, null, this);
    }
}
