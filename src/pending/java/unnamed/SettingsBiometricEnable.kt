@file:JvmName("SettingsBiometricEnable")

package unnamed

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.launch

/**
 * SettingsViewModel.enableBiometricUnlockWithVerification (the Settings screen's function reference sj3, job 48): runs
 * the enable flow (BiometricEnableFlow.kt: passphrase check, BIOMETRIC_STRONG prompt, wrapped passphrase stored) on the
 * view model's scope, with the screen's activity as the prompt host.
 */
fun SettingsViewModel.enableBiometricUnlockWithVerification(
    activity: FragmentActivity,
    passphrase: String,
    onResult: (Boolean) -> Unit,
) {
    scope.launch { biometricEnableFlow(passphrase, activity as PromptHost, onResult) }
}
