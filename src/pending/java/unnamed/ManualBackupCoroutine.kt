package unnamed

import android.content.Context
import io.drabenix.service.AutoBackupWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

class AppPreferencesViewModel(
    private val appContext: Context,
    private val logger: AppLogger,
    private val backupPolicy: BackupPolicy,
    private val dispatchers: AppDispatchers,
    private val repository: Repository,
) {
    /**
     * With no replay, events emitted while nobody collects are lost; up to 8 can wait for slow
     * collectors before emit suspends.
     */
    private val _uiEvents = MutableSharedFlow<UiEvent>(extraBufferCapacity = 8)
    val uiEvents: SharedFlow<UiEvent> get() = _uiEvents

    private val manualBackupInProgress = MutableStateFlow(value = false)

    // Follows the backup policy state; only the latest state is processed.
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collectBackupPolicyState() {
        backupPolicy.state
            .map { state -> state.enabled }
            .transformLatest { enabled -> emit(loadAutoBackupStatus(enabled)) }
            .collect { status -> onAutoBackupStatus(status) }
    }

    suspend fun triggerManualBackupNow() {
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
                metadata =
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
                repository = repository,
            )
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
            manualBackupInProgress.value = false
        }
    }
}
