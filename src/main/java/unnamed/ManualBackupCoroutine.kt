package unnamed

import android.content.Context
import io.drabenix.service.AutoBackupWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

// The backup half of AppPreferencesViewModel, whose class AppPreferencesViewModel.java holds: these
// members work on its appContext, logger, dispatchers, settings store (repository, whose state says
// whether auto-backup is on) and database (backupPolicy, for the worker), post to its
// messages channel (_uiEvents) and clear its backupInProgress. Its constructor launches collectBackupPolicyState through
// ManualBackupCoroutine.

// The names its Kotlin callers use for its writers.
val AppPreferencesViewModel.writer: AppPreferencesWriter get() = autoBackupManager
val AppPreferencesViewModel.preferencesWriter: AppPreferencesWriter get() = autoBackupManager
val AppPreferencesViewModel.settingsStore: AppPreferencesWriter get() = autoBackupManager
val AppPreferencesViewModel.preferences: AppPreferencesWriter get() = autoBackupManager
// The messages channel: the one the view model hands out as a flow (effectFlow), which the screen's snackbar collects.
val AppPreferencesViewModel._uiEvents: yk3 get() = effects

    // Follows the backup policy state; only the latest state is processed.
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun AppPreferencesViewModel.collectBackupPolicyState() {
        repository.state
            .map { state -> state.enabled }
            .transformLatest { enabled -> emit(loadAutoBackupStatus(enabled)) }
            .collect { status -> onAutoBackupStatus(status) }
    }

    // The backup status read from storage (off the main thread) each time the policy changes.
    suspend fun AppPreferencesViewModel.loadAutoBackupStatus(enabled: Boolean): BackupState =
        withContext(Dispatchers.IO) { backupStore.read() }

    // Publishes the status to the store's flow and the screen state (newest backup, last failure).
    fun AppPreferencesViewModel.onAutoBackupStatus(status: BackupState) {
        backupStore.policy.value = status
        while (true) {
            val current = uiState.value as AppPreferencesState
            val latest = status.latestBackup ?: current.autoBackupLastRun
            val failure = status.latestFailure
            if (uiState.compareAndSet(current, AppPreferencesState.copy(current, latest, failure?.summary, failure?.detail, 0))) {
                return
            }
        }
    }

    suspend fun AppPreferencesViewModel.triggerManualBackupNow() {
        try {
            val strategy = dispatchers.getBackupStrategy(setOf(LogMode.MANUAL))
            val backupResult =
                withContext(Dispatchers.IO) {
                    strategy.backup(logMode = LogMode.MANUAL)
                }

            refreshAutoBackupStatusFromStorage()
            _uiEvents.emitMessage(
                appContext.getString(R.string.share_and_send_message, backupResult.recordedAt),
            )
            logger.log(
                level = "INFO",
                key = "AppPreferencesViewModel.triggerManualBackupNow",
                message = "Manual backup succeeded",
                additionalData =
                    mapOf(
                        "recordedAt" to backupResult.recordedAt,
                        "attemptsUsed" to backupResult.attemptsUsed,
                        "destinationPath" to backupResult.destinationPath,
                    ),
            )
            // Reached only after a successful backup; an exception thrown here is reported by the
            // catch below as a backup failure.
            AutoBackupWorker.run(
                appContext = appContext,
                repository = backupPolicy,
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Refreshes on failure too, so the displayed status follows storage after a partial
            // attempt.
            refreshAutoBackupStatusFromStorage()
            _uiEvents.emitMessage(
                appContext.getString(R.string.task_updated_failed_message, e.message ?: "Backup failed"),
            )
            logger.logError(
                tag = "AppPreferencesViewModel.triggerManualBackupNow",
                message = "Manual backup failed",
                throwable = e,
            )
        } finally {
            // Runs after both success and failure, so the in-progress flag is cleared whichever
            // path was taken.
            backupInProgress.value = false
        }
    }
