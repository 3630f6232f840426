/*
 * Keeps the unlock session timeout consistent between the preferences store and appPreferences.
 * TimeoutSyncer is a two-argument function object that starts persistSessionTimeoutBlock, which
 * writes a chosen minute value under the store key. syncTimeoutFromDbBlock works the other way: it
 * reads that key and copies a valid value into appPreferences and uiState. When the key is missing
 * and auto backup is on, it instead derives a default and writes it to all three places, so a
 * later sync finds the stored value equal and changes nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block that stores the chosen unlock session timeout (SettingsActionHandler2 0). */
class TimeoutSyncer(
    private val minutes: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: SettingsViewModel,
) : (Any?, Any?) -> Any? {
    /**
     * invoke casts its arguments and starts the persist block without dispatch. It returns
     * whatever startCoroutineUninterceptedOrReturn returns, which is COROUTINE_SUSPENDED when the
     * block suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        persistSessionTimeoutBlock(viewModel, minutes).startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

/**
 * Restores the unlock session timeout stored in the database. Without a stored value and with auto
 * backup enabled, the timeout defaults to twice the backup interval.
 */
internal fun syncTimeoutFromDbBlock(viewModel: SettingsViewModel): suspend CoroutineScope.() -> Unit = {
    val uiState = viewModel.uiState
    val logger = viewModel.logger
    val store = viewModel.preferencesStore
    val appPreferences = viewModel.appPreferences
    try {
        val stored = store.getString("session_timeout_minutes")
        if (stored != null) {
            val minutes = stored.toIntOrNull()
            // A stored value that is not a number, or is zero or negative, is ignored. No default
            // is written either, because the default branch needs a missing key.
            if (minutes != null && minutes > 0) {
                // An equal value skips the save, the uiState update and the log.
                if (minutes != appPreferences.currentSessionTimeoutMinutes()) {
                    appPreferences.saveSessionTimeoutMinutes(minutes)
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(value, value.copy(sessionTimeoutMinutes = minutes))) {
                            break
                        }
                    }
                    logger.log(
                        "SettingsViewModel.syncTimeoutFromDb",
                        "Restored timeout from DB: $minutes min",
                        LogLevel.INFO
                    )
                }
            }
        } else if (appPreferences.isAutoBackupEnabled()) {
            val backupIntervalValue = store.getString("auto_backup_interval")
            val backupInterval = BackupInterval.fromValue(backupIntervalValue)
            // When fromValue returns null, the interval falls back to 60 minutes, so the default
            // is 120. An interval of 30 minutes gives 60.
            val defaultTimeout = ((backupInterval?.minutes ?: 60L) * 2L).toInt()
            appPreferences.saveSessionTimeoutMinutes(defaultTimeout)
            store.putString("session_timeout_minutes", defaultTimeout.toString())
            while (true) {
                val value = uiState.value
                if (uiState.i(value, value.copy(sessionTimeoutMinutes = defaultTimeout))) {
                    break
                }
            }
            logger.log(
                "SettingsViewModel.syncTimeoutFromDb",
                "Set default timeout to 2x backup interval: $defaultTimeout min",
                LogLevel.INFO
            )
        }
    } catch (e: Exception) {
        logger.logError("SettingsViewModel.syncTimeoutFromDb", "Failed to sync timeout from DB", e)
    }
}

/** Persists the chosen unlock session timeout to the database. */
internal fun persistSessionTimeoutBlock(
    viewModel: SettingsViewModel,
    minutes: Int
): suspend CoroutineScope.() -> Unit = {
    try {
        viewModel.preferencesStore.putString("session_timeout_minutes", minutes.toString())
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown; other failures are only logged, so the caller sees no error.
        throw e
    } catch (e: Exception) {
        viewModel.logger.logError(
            "SettingsViewModel.updateUnlockSessionTimeoutMinutes",
            "Failed to persist timeout to DB",
            e
        )
    }
}
