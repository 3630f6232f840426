package unnamed

import android.util.Base64
import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the database passphrase with the cipher the biometric prompt unlocked and stores the result and its IV
 * where DatabaseEncryptionManager.hasWrappedPassphrase looks. Gives true when both were written.
 */
class BiometricPassphraseBlock(
    private val viewModel: SettingsViewModel,
    private val cipher: Cipher,
    private val passphrase: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        val wrapped = cipher.doFinal(passphrase.toByteArray(Charsets.UTF_8))
        viewModel.encryptionManager.prefs.edit()
            .putString(DatabaseEncryptionManager.WRAPPED, Base64.encodeToString(wrapped, Base64.NO_WRAP))
            .putString(DatabaseEncryptionManager.WRAPPED_IV, Base64.encodeToString(cipher.iv, Base64.NO_WRAP))
            .commit()
    } catch (e: Exception) {
        viewModel.logger.error("SettingsViewModel.storeBiometricPassphrase", "Wrapping the passphrase failed: ${e.javaClass.simpleName}")
        false
    }
}
