/*
 * Gathers database statistics for the settings screen and writes them into the view model's UI
 * state in one update. Entity counts come from the first value each repository's observe flow
 * emits, and backup counting and file reading run on Dispatchers.IO. A failure other than
 * cancellation is logged and leaves the UI state as it was, so no partial counts are shown.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadDatabaseStatsCoroutine(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        val logger = viewModel.logger
        try {
            val tasks = viewModel.taskRepository.observeTasks().first()
            val timeEntries = viewModel.timeEntryRepository.observeTimeEntries().first()
            val notes = viewModel.noteRepository.observeNotes().first()
            val backupCount = withContext(Dispatchers.IO) { viewModel.countBackups() }
            logger.log("INFO", "SettingsViewModel.loadDatabaseStats", "Entity counts loaded", mapOf(
                "tasks" to tasks.size,
                "timeEntries" to timeEntries.size,
                "notes" to notes.size
            ))
            // Used only to log the path and whether the file exists; the size and artifacts come
            // from readDatabaseFileInfo.
            val databaseFile = viewModel.context.getDatabasePath("drabenix.db")
            // Size in KB and the list of files belonging to the database
            val (sizeKb, artifacts) = withContext(Dispatchers.IO) { viewModel.readDatabaseFileInfo() }
            logger.log("INFO", "SettingsViewModel.loadDatabaseStats", "Database file info", mapOf(
                "path" to databaseFile.absolutePath,
                "exists" to databaseFile.exists(),
                "sizeKB" to sizeKb,
                "artifactCount" to artifacts.size
            ))
            val security = viewModel.securityPreferences
            // Biometric unlock counts as enabled only when the stored preference is true and the
            // device supports it now; the preference defaults to false.
            viewModel._uiState.update {
                it.copy(
                    taskCount = tasks.size,
                    timeEntryCount = timeEntries.size,
                    noteCount = notes.size,
                    databaseSizeKb = sizeKb,
                    artifacts = artifacts,
                    backupCount = backupCount,
                    autoLockTimeout = security.autoLockTimeout(),
                    biometricEnabled = security.prefs.getBoolean("biometric_unlock_enabled", false) && security.isBiometricAvailable()
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error(logger, "SettingsViewModel.loadDatabaseStats", "Failed to load stats", e)
        }
    }
}
