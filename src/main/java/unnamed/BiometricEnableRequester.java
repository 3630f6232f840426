package unnamed;

import android.app.Activity;

/**
 * The Settings screen's biometric enable request (AutofillAndUiHelpersKt.SettingsScreen, job 48 "Verify and enable"):
 * runs the screen's enable function (SettingsViewModel.enableBiometricUnlockWithVerification) with the screen's
 * activity as the prompt host. The screen hands it on in its callbacks' layoutConfig slot.
 */
public final class BiometricEnableRequester extends LayoutConfig {
    public final Activity activity;
    public final ic1 enable;

    public BiometricEnableRequester(Activity activity, ic1 enable) {
        this.activity = activity;
        this.enable = enable;
    }

    /** Verifies passphrase and the biometric, then stores the wrapped passphrase; onResult gets whether it worked. */
    public final void requestEnable(String passphrase, kotlin.jvm.functions.Function1 onResult) {
        enable.d(activity, passphrase, onResult);
    }
}
