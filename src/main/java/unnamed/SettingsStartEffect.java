package unnamed;

/**
 * The Settings screen's start effect (AutofillAndUiHelpersKt.SettingsScreen, kind 1): reloads the backup status
 * from storage, so the auto-backup card shows the latest backup and failure.
 */
public final class SettingsStartEffect implements hc1 {
    public final AppPreferencesViewModel viewModel;
    public final int kind;

    public SettingsStartEffect(AppPreferencesViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshAutoBackupStatusFromStorage();
        return kotlin.Unit.INSTANCE;
    }
}
