/*
 * Resumption state for AppPreferencesWriter.write. invokeSuspend stores the incoming result, ORs
 * Integer.MIN_VALUE into index, and re-enters write with three null arguments and this
 * continuation.
 */
package unnamed;

public final class StringSuspendContinuation extends ContinuationBase {

    public String savedText;
    public int index;
    public final AppPreferencesWriter owner;
    public Object result;

    public StringSuspendContinuation(AppPreferencesWriter writer, ContinuationBase completion) {
        super(completion);
        owner = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        return this.owner.write(null, null, null, this);
    }
}
