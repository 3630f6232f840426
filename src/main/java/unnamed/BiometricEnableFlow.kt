/*
 * Enables biometric unlock only after two gates pass: the passphrase must verify on the IO
 * dispatcher, and the device must report BIOMETRIC_STRONG availability. Next, a cipher from
 * cipherProvider is bound into a biometric prompt shown through promptHost. The prompt's callback
 * is built from the same passphrase and onResult. Each early exit logs its reason and reports
 * false through onResult.
 */
package unnamed

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import java.util.concurrent.Executor
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SettingsViewModel.biometricEnableFlow(
    passphrase: String,
    promptHost: PromptHost,
    onResult: (Boolean) -> Unit
) {
    // The passphrase is checked first, so a wrong passphrase never reaches the biometric hardware
    // checks.
    val verifyResult = withContext(Dispatchers.IO) {
        verifyPassphrase(passphrase)
    }
    if (!verifyResult) {
        logger.warn(
            "SettingsViewModel.enableBiometricUnlockWithVerification",
            "Biometric enable verification blocked: passphrase verification failed"
        )
        onResult(false)
        return
    }

    val biometricManager = BiometricManager.from(context)
    val authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG
    val availability = biometricManager.canAuthenticate(authenticators)
    logger.log(
        "INFO",
        "SettingsViewModel.enableBiometricUnlockWithVerification",
        "Biometric capability checked",
        mapOf("canAuthenticateResult" to availability)
    )
    // Any code other than BIOMETRIC_SUCCESS blocks enabling, for example no hardware or nothing
    // enrolled. The raw int is logged for diagnosis.
    if (availability != BiometricManager.BIOMETRIC_SUCCESS) {
        logger.log(
            "WARN",
            "SettingsViewModel.enableBiometricUnlockWithVerification",
            "Biometric enable verification blocked: biometric unavailable",
            mapOf("canAuthenticateResult" to availability)
        )
        onResult(false)
        return
    }

    // Catching Throwable turns any cipher setup failure into onResult(false) instead of letting it
    // propagate.
    val cipher: Cipher = try {
        cipherProvider.createCipher()
    } catch (error: Throwable) {
        logger.error(
            "SettingsViewModel.enableBiometricUnlockWithVerification",
            "Failed to initialize cipher for biometric enable verification",
            error
        )
        onResult(false)
        return
    }

    val executor: Executor = context.mainExecutor
    val callback = biometricEnableCallback(passphrase, onResult)
    // Negative button text is required here because device credential is not among the allowed
    // authenticators.
    val promptInfo = BiometricPrompt.PromptInfo.Builder()
        .setTitle(context.getString(R.string.biometric_class3_title))
        .setSubtitle(context.getString(R.string.biometric_enable_verification_reason))
        .setNegativeButtonText(context.getString(R.string.cancel))
        .setAllowedAuthenticators(authenticators)
        .build()
    logger.info(
        "SettingsViewModel.enableBiometricUnlockWithVerification",
        "Launching biometric prompt for settings enable flow",
        emptyMap()
    )
    val launched = runPromptOn(mainDispatcher, logger) {
        promptHost.runBiometricVerification(executor, callback, promptInfo, cipher)
    }
    // A false from runPromptOn means the prompt never launched, so no callback will report the
    // result.
    if (!launched) {
        onResult(false)
    }
}
