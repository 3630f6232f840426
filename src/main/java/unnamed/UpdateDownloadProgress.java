package unnamed;

/** The update download's progress indicator value (AutofillAndUiHelpersKt.UpdateSettingsContent, kind 7): the percent as 0..1. */
public final class UpdateDownloadProgress implements sb1 {
    public final int kind;
    public final UpdateFileState state;

    public UpdateDownloadProgress(int kind, UpdateFileState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state instanceof DownloadProgress ? ((DownloadProgress) state).a() / 100.0F : 0.0F;
    }
}
