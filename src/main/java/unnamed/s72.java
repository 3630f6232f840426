package unnamed;

/**
 * The Settings screen's auto-backup actions (AutofillAndUiHelpersKt.SettingsScreen, ScreenCallbacks onRefresh, onBack,
 * onPrimaryAction): 1 reload the backup status, 2 dismiss the last failure (the failure row's button), 3 back up now
 * (the card's manual backup button).
 */
public final class s72 implements sb1 {
    public final AppPreferencesViewModel viewModel;
    public final int kind;

    public s72(AppPreferencesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                viewModel.refreshAutoBackupStatusFromStorage();
                break;
            case 2:
                viewModel.dismissAutoBackupFailure();
                break;
            default:
                co.O(bk4.a(viewModel), null, null, new ManualBackupCoroutine(viewModel, null, 1), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
