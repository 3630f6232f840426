/*
 * Holds the resume state of AppPreferencesWriter.setAutoTrackDimensionPreference; key and enabled
 * keep the arguments across the suspension.
 */
package unnamed;

public final class SetAutoTrackDimensionPreferenceContinuation extends ContinuationImpl {
    public String key;
    public boolean enabled;
    public Object result;
    public int labelBits;
    public final AppPreferencesWriter writer;

    public SetAutoTrackDimensionPreferenceContinuation(AppPreferencesWriter appPreferencesWriter, ContinuationImpl continuation) {
        super(continuation);
        this.writer = appPreferencesWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        // The placeholder arguments null and false are passed because the real key and flag are
        // kept in this continuation's fields.
        return this.writer.setAutoTrackDimensionPreference(null, false, this);
    }
}
