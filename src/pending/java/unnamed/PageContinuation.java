/*
 * State for a suspended PreferenceDataStore.readValue call, holding the resume result, a label and
 * a saved name.
 */
package unnamed;

public final class PageContinuation extends lb0 {
    public Object result;
    public int label;
    public final PreferenceDataStore this$0;
    public String name;

    public PageContinuation(PreferenceDataStore preferenceDataStore, kb0 continuation) {
        super(continuation);
        this.this$0 = preferenceDataStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters readValue with null arguments and this object as its continuation.
        return this.this$0.readValue(null, null, this);
    }
}
