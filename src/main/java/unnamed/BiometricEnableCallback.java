/*
 * Handles the result of a biometric prompt shown while turning on biometric unlock, and reports a
 * Boolean to onResult. An error ends with false. A failed match only logs. A success either
 * reports false when no Cipher came back, or hands the Cipher, the callback and the passphrase to
 * a SuspendBlock2 launched on the view model's scope.
 */
package unnamed;

import androidx.biometric.BiometricPrompt;

import java.util.Map;

import javax.crypto.Cipher;

public final class BiometricEnableCallback extends BiometricPrompt.AuthenticationCallback {
    public final dc1 onResult;
    public final String passphrase;
    public final SettingsViewModel viewModel;

    /**
     * passphrase is kept only so it can be forwarded together with the cipher on success.
     */
    public BiometricEnableCallback(SettingsViewModel settingsViewModel, dc1 onResult, String passphrase) {
        super();
        this.viewModel = settingsViewModel;
        this.onResult = onResult;
        this.passphrase = passphrase;
    }

    @Override // androidx.biometric.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Logger2 logger2 = this.viewModel.logger;
        Map map = m82.j0(new ir2("errorCode", Integer.valueOf(errorCode)), new ir2("errString", errString.toString()));
        logger2.getClass();
        logger2.log("WARN", "SettingsViewModel.enableBiometricUnlockWithVerification", "Biometric enable verification error", map);
        // The prompt reports user cancellation as well as hardware faults through this method, so
        // every error ends the attempt with false.
        this.onResult.invoke(Boolean.FALSE);
    }

    @Override // androidx.biometric.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationFailed() {
        // No onResult call here, because the prompt stays open after an unrecognized attempt; a
        // later error or success delivers the result.
        Logger.warn(this.viewModel.logger, "SettingsViewModel.enableBiometricUnlockWithVerification", "Biometric enable verification failed (not recognized)");
    }

    @Override // androidx.biometric.BiometricPrompt.AuthenticationCallback
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        SettingsViewModel settingsViewModel = this.viewModel;
        settingsViewModel.logger.info("SettingsViewModel.enableBiometricUnlockWithVerification", "Biometric verification succeeded; storing biometric-wrapped passphrase and enabling preference", w01.f);
        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
        Cipher cipher = cryptoObject != null ? cryptoObject.getCipher() : null;
        dc1 callback = this.onResult;
        // A success without a crypto object or cipher counts as a failure.
        if (cipher == null) {
            Logger.error(settingsViewModel.logger, "SettingsViewModel.enableBiometricUnlockWithVerification", "Biometric verification succeeded but no cipher was returned", null, 12);
            callback.invoke(Boolean.FALSE);
        } else {
            // onResult is not invoked here; it moves into SuspendBlock2 together with the cipher.
            co.O(settingsViewModel.scope, null, null, new SuspendBlock2(settingsViewModel, callback, cipher, this.passphrase, 19), 3);
        }
    }
}
