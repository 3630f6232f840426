package unnamed;

/**
 * The Settings screen's actions over the preferences view model (AutofillAndUiHelpersKt.SettingsScreen, ScreenCallbacks
 * onRefresh, onBack, onPrimaryAction): 1 the default landing screen is Time (ScreenActionRunner 6 runs it for the Time
 * tab), 2 dismiss the last backup failure (the failure row's button), 3 back up now (the card's manual backup button).
 */
public final class SettingsPreferenceActions implements Action {
    public final AppPreferencesViewModel viewModel;
    public final int kind;

    public SettingsPreferenceActions(AppPreferencesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                viewModel.createBackup(new SettingUpdate(viewModel, null, 8));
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
