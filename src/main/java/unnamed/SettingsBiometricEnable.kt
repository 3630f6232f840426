@file:JvmName("SettingsBiometricEnable")

package unnamed

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * SettingsViewModel.enableBiometricUnlockWithVerification (the Settings screen's function reference EnableBiometricUnlockReference, job 48): runs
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

// The names BiometricEnableFlow.kt reads on the view model.

/** Whether [passphrase] is the app's database passphrase. */
fun SettingsViewModel.verifyPassphrase(passphrase: String): Boolean = encryptionManager.verifyPassphrase(passphrase)

/** The source of the cipher the enable prompt authenticates. */
val SettingsViewModel.cipherProvider: BiometricCipherProvider
    get() = BiometricCipherProvider(encryptionManager)

/** What the prompt reports to: a verified biometric stores the wrapped passphrase (BiometricEnableCallback). */
fun SettingsViewModel.biometricEnableCallback(passphrase: String, onResult: (Boolean) -> Unit): BiometricEnableCallback =
    BiometricEnableCallback(
        this,
        object : dc1 {
            override fun invoke(p1: Any?): Any? {
                onResult(p1 as Boolean)
                return Unit
            }
        },
        passphrase,
    )

/**
 * An encrypting cipher over a fresh Keystore key: enabling replaces any earlier wrapped passphrase and key, so the
 * manager's cipher is made for wrapping (BiometricPassphraseBlock stores what it wraps with the cipher's IV).
 */
class BiometricCipherProvider(private val manager: DatabaseEncryptionManager) {
    fun createCipher(): Cipher {
        manager.removeBiometricMaterial()
        // initCipher gives the cipher, or a Result failure when the Keystore refuses.
        return manager.initCipher() as? Cipher ?: throw IllegalStateException("Biometric cipher unavailable")
    }
}

/** Shows the biometric prompt on this activity, authenticating [cipher]. */
fun PromptHost.runBiometricVerification(
    executor: Executor,
    callback: BiometricPrompt.AuthenticationCallback,
    promptInfo: BiometricPrompt.PromptInfo,
    cipher: Cipher,
) {
    BiometricPrompt(this, executor, callback).authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
}

/** Runs [block] (the prompt launch) on [dispatcher]; false, logged, when it throws. */
suspend fun runPromptOn(dispatcher: CoroutineDispatcher, logger: Logger2, block: () -> Unit): Boolean =
    withContext(dispatcher) {
        try {
            block()
            true
        } catch (e: Exception) {
            logger.error("SettingsViewModel.enableBiometricUnlockWithVerification", "Failed to launch biometric prompt", e)
            false
        }
    }
