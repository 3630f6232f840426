/*
 * Holds resumption state for a suspended AppPreferencesWriter.write call. On resume it stores the
 * result, sets the sign bit of label, and calls write(false, this) again.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public final AppPreferencesWriter owner;

    public boolean savedFlag;

    public Object result;

    public int label;

    public SuspendingContinuation(AppPreferencesWriter appPreferencesWriter, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = appPreferencesWriter;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(false, this);
    }
}
