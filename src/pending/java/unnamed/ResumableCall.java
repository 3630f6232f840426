/*
 * Continuation for AppPreferencesWriter.write: on resume it saves the result, sets the top bit of
 * label, and calls write again with null and itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final AppPreferencesWriter writer;

    public ResumableCall(AppPreferencesWriter appPreferencesWriter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.writer = appPreferencesWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.writer.write(null, this);
    }
}
