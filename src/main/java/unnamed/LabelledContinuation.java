/*
 * Continuation for SettingsViewModel.clearLastDownloadInfo; it stores the result and re-enters
 * that method with itself.
 */
package unnamed;

public final class LabelledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsViewModel owner;

    public LabelledContinuation(SettingsViewModel settingsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the high bit of label before re-entering, so the suspend method can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearLastDownloadInfo(this);
    }
}
