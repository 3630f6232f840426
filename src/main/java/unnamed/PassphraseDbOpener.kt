/*
 * Implements DbOpener by passing the passphrase as a String to the provider and wrapping the
 * outcome as success with a fixed payload, or as failure.
 */
package unnamed

import android.content.Context

class PassphraseDbOpener(val provider: DatabaseProvider, androidContext: Context) : DbOpener {

    init {
        // The instance is not kept.
        DatabaseEncryptionManager(androidContext)
    }

    override suspend fun openWith(cs: CharArray): OpenResult {
        val c = String(cs)
        val result = provider.open(c)
        val error = result.exceptionOrNull()
        if (error == null) {
            return OpenSuccess(SuccessPayload(27))
        }
        // Every error maps to OPEN_FAILED and is named by the exception's simple class name.
        return OpenFailure(OpenError(OpenFailureReason.OPEN_FAILED, error::class.java.simpleName, 0))
    }
}
