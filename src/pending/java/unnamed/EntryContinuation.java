/*
 * Continuation frame for TimeViewModel.submitEntry, keeping an entry record and a name across
 * suspensions. On resume it saves the result, sets the label's sign bit and reenters submitEntry.
 */
package unnamed;

public final class EntryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TimeEntryRecord spillEntry;
    public String spillName;
    public final TimeViewModel outer;

    public EntryContinuation(TimeViewModel timeViewModel, ContinuationImpl completion) {
        super(completion);
        this.outer = timeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.submitEntry(null, null, null, null, null, null, this);
    }
}
