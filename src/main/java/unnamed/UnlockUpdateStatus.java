package unnamed;

import kotlin.Unit;

/**
 * The unlock screen's update status slot (kind 2, NavHostContent's passphrase_unlock route): while an update
 * install hand-off failed, its message shows under the unlock field; otherwise nothing.
 */
public final class UnlockUpdateStatus implements Function2 {
    public final int kind;
    public final UpdateInstallViewModel viewModel;

    public UnlockUpdateStatus(int kind, UpdateInstallViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Object status = StateCollectors.collectAsState(viewModel.getInstallStatus(), InstallState.None.INSTANCE, composer, 0, 0).getValue();
        if (status instanceof InstallState.InstallFailure) {
            composer.startReplaceGroup(-1820391042);
            standin.Controls.text(composer, xx2.M(2131624996, composer), null, 0L, null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1820288511);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
