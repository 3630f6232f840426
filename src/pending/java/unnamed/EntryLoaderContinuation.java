/*
 * Keeps the suspended state of TimeViewModel.loadEntry, the entry key and name, and resumes that
 * method with this object after the awaited result is stored in result.
 */
package unnamed;

public final class EntryLoaderContinuation extends ContinuationImpl {
    public TimeEntry entryKey;
    public String entryName;
    public int label;
    public final TimeViewModel owner;
    public Object result;

    public EntryLoaderContinuation(TimeViewModel viewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadEntry(null, null, this);
    }
}
