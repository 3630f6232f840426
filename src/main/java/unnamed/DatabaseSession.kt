package unnamed

import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The passphrase change view model. A change is checked (policy, confirmation), the stored
 * verifier is updated through the passphrase vault, the database is closed and re-encrypted under
 * the new passphrase, and success is reported; the screen then relocks the app (the process
 * restart port is there for a close that does not let go of the file). A failed rekey
 * puts the old verifier back, so the old passphrase keeps opening the database.
 */
class DatabaseSession(
    private val pathProvider: DatabasePathProvider,
    @JvmField val passphraseManager: PassphraseVault,
    private val rekey: DatabaseRekey,
    private val sessionManager: DatabaseSessionManager,
    private val processRestart: ProcessRestart,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField val logger: Logger = LoggerFactory.create()
    @JvmField val state = UiStateFlow(PassphraseChangeUiState(false, null, false))

    /** The rekey port and the IO dispatcher under the names SuspendSwitchLambda's kind 5 reads them by. */
    val databaseRekeyer: DatabaseRekey get() = rekey
    val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO

    private fun set(value: PassphraseChangeUiState) {
        state.value = value
    }

    fun submit(current: String, target: String, confirmation: String) {
        val policy = SharedPassphraseValidation.validatePassword(target)
        when {
            !policy.isValid -> set(PassphraseChangeUiState(false, policy.reasonCode, false))
            target != confirmation -> set(PassphraseChangeUiState(false, "mismatch", false))
            else -> scope.launch { change(current, target) }
        }
    }

    private suspend fun change(current: String, target: String) {
        set(PassphraseChangeUiState(true, null, false))
        // The verifier update on IO (SuspendBlock 2).
        val result = withContext(Dispatchers.IO, SuspendBlock(current, target, this, null, 2) as suspend CoroutineScope.() -> PassphraseChangeResult)
        logger.info("DatabasePassphraseChangeViewModel.submit", "Passphrase verifier update finished", mapOf("result" to result.name))
        if (result != PassphraseChangeResult.UPDATED) {
            set(PassphraseChangeUiState(false, errorCode(result, target), false))
            return
        }
        val file = File(pathProvider.path())
        val rekeyed = runCatching {
            withContext(Dispatchers.IO) {
                sessionManager.closeDatabase()
                rekey.rekey(file, current.toCharArray(), target.toCharArray())
            }
        }
        val failure = rekeyed.exceptionOrNull()
        if (failure is CancellationException) throw failure
        if (failure != null) {
            logger.error("DatabasePassphraseChangeViewModel.submit", "Re-encrypting the database failed; restoring the old verifier", failure)
            withContext(Dispatchers.IO) {
                passphraseManager.updatePassphrase(target.toCharArray(), current.toCharArray())
                sessionManager.openDatabase(current)
            }
            set(PassphraseChangeUiState(false, "generic", false))
            return
        }
        // The session stays closed: the screen relocks the app, and the new passphrase unlocks it.
        set(PassphraseChangeUiState(false, null, true))
    }

    private fun errorCode(result: PassphraseChangeResult, target: String): String? = when (result) {
        PassphraseChangeResult.CURRENT_PASSPHRASE_WRONG -> "current_invalid"
        PassphraseChangeResult.REJECTED_BY_POLICY -> SharedPassphraseValidation.validatePassword(target).reasonCode
        else -> "persist_failed"
    }
}
