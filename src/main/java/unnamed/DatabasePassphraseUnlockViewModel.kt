/*
 * Keeps the unlock screen's state in one MutableStateFlow and changes it only through copy-based
 * updates. Construction reads the lockout countdown from the attempt store and launches a
 * summary-loading coroutine on the given scope. unlockDatabase hands the passphrase to the opener
 * on the IO dispatcher. It then either turns the failure reason into a short code shown as
 * errorText, or resets the attempt counter, clears the error and runs the caller's metrics action.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class DatabasePassphraseUnlockViewModel(
    @JvmField val store: UnlockAttemptStore,
    @JvmField val settings: SettingsRepository,
    val keyStore: PassphraseVault,
    val opener: DbOpener,
    val databaseFile: File,
    environment: UnlockEnvironment,
    @JvmField val scope: CoroutineScope,
    val dispatcher: CoroutineDispatcher
) {

    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField val logger = Logging.logger

    @JvmField val uiState = MutableStateFlow(UnlockUiState(false, null, 0L, false, 0L, 0L, "encrypted"))
    /**
     * Read-only view for observers; every write goes through uiState.
     */
    val uiStateFlow: StateFlow<UnlockUiState> = uiState.asStateFlow()

    /**
     * Runs after uiState is set, since the property initializers above run first in declaration
     * order, so the lockout refresh has a state to copy into.
     */
    init {
        logger.info("DatabasePassphraseUnlockViewModel.init", "Unlock ViewModel initialized", emptyMap())
        refreshLockoutState()
        loadDatabaseSummary()
    }

    private fun refreshLockoutState() {
        // Needs store to be an UnlockAttemptTracker at runtime; any other UnlockAttemptStore fails
        // here with ClassCastException during construction.
        val rem = (store as UnlockAttemptTracker).remainingSeconds()
        logger.debug("DatabasePassphraseUnlockViewModel.refreshLockoutState", "Refreshed lockout countdown", mapOf("remainingSeconds" to rem))
        uiState.update { it.copy(lockoutRemainingSeconds = rem) }
    }

    suspend fun unlockDatabase(
        passphrase: String,
        metricsRecorder: Action,
        source: String
    ) {
        // The opener gets a char copy, which is wiped once openWith returns with either result.
        val c = passphrase.toCharArray()
        val openResult = withContext(ioDispatcher) {
            opener.openWith(c)
        }
        c.wipe()
        if (openResult is OpenFailure) {
            val result = openResult.error
            // Any other reason, such as OPEN_FAILED, falls to "open_failed"; for example,
            // DB_TOO_OLD shows as "db_too_old".
            val mapped = when (result.reason) {
                OpenFailureReason.STORAGE_INCOMPLETE -> "storage_incomplete"
                OpenFailureReason.DB_TOO_NEW -> "db_too_new"
                OpenFailureReason.DB_TOO_OLD -> "db_too_old"
                OpenFailureReason.SCHEMA_INVALID -> "schema_invalid"
                else -> "open_failed"
            }
            logger.warn(
                "DatabasePassphraseUnlockViewModel.openSessionAndSucceed",
                "DB open failed after credential verified",
                null,
                mapOf("source" to source, "reasonCode" to mapped)
            )
            // A failed open leaves the attempt counter as it is but zeroes the shown lockout
            // countdown.
            uiState.update {
                it.copy(
                    isUnlocking = false,
                    errorText = mapped,
                    lockoutRemainingSeconds = 0L
                )
            }
            return
        }
        (store as UnlockAttemptTracker).counter.reset()
        logger.info(
            "DatabasePassphraseUnlockViewModel.openSessionAndSucceed",
            "Unlock successful; database session opened",
            mapOf("source" to source)
        )
        uiState.update { it.copy(isUnlocking = false, errorText = null, lockoutRemainingSeconds = 0L) }
        // Runs only after a successful open, and after the state shows the unlocked result.
        metricsRecorder.run()
    }

    private fun loadDatabaseSummary() {
        logger.info("DatabasePassphraseUnlockViewModel.loadDatabaseSummary", "Loading local database summary", emptyMap())
        scope.launch(block = DatabaseSummaryTask(this, null, 0))
    }
}
