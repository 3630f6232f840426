/*
 * Runs the database export and the uHabits import as suspend extensions on SettingsViewModel,
 * doing the file work on Dispatchers.IO and mirroring progress and outcome in uiState. Each flow
 * first sets a busy flag and clears the previous result. It then clears the flag and stores either
 * a success value or a failure message. Cancellation is rethrown rather than turned into a failure
 * state.
 */
package unnamed

import android.net.Uri

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Exports the database to [uri], logs the copied size in KB and stores the
 * outcome (file name or error message) in the UI state.
 */
internal suspend fun SettingsViewModel.exportDatabase(uri: Uri) {
    val op = "SettingsViewModel.exportDatabase"
    // Clearing exportStatus keeps an earlier outcome from showing while this export runs.
    uiState.update { it.copy(exporting = true, exportStatus = null) }
    try {
        val exportedBytes = withContext(Dispatchers.IO) {
            downloadManager.exportTo(
                uri = uri,
            )
        }
        // For a last segment "docs/backup.db" this yields "backup.db". A segment with no slash is
        // used whole, and a null segment falls back to the fixed name.
        val derivedFileName = uri.lastPathSegment?.let { segment ->
            val separatorIndex = segment.lastIndexOf("/")
            if (separatorIndex == -1) segment else segment.substring(separatorIndex + 1)
        } ?: "drabenix_backup.db"

        logger.log(
            level = "INFO",
            key = op,
            message = "Database exported",
            additionalData = mapOf(
                "mode" to "encrypted_full_db",
                "bytesCopiedKB" to (exportedBytes / 1024),
            ),
        )

        uiState.update {
            it.copy(
                exporting = false,
                exportStatus = ExportSucceeded(derivedFileName),
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so a cancelled export never records ExportFailed and cancellation still reaches
        // the caller.
        throw e
    } catch (e: Exception) {
        Logger2.logError(logger, op, "Export failed", e)
        uiState.update {
            it.copy(exporting = false, exportStatus = ExportFailed(e.message ?: "Export failed"))
        }
    }

    // Runs after success and after a handled failure, and is skipped only when cancellation
    // propagates.
    finishTransfer()
}

/**
 * The importer's DAOs all come from the same database that the transaction below wraps, so their
 * writes commit or roll back together.
 */
internal suspend fun SettingsViewModel.importFromFile(uri: Uri): UhabitsImportResult {
    val database = preferences.getDatabase()
    val importer = UhabitsImporter(
        context = context,
        taskDao = database.taskDao(),
        taskOccurrenceDao = database.taskOccurrenceDao(),
        importBatchDao = database.importBatchDao(),
        dailyInsightDao = database.dailyInsightDao(),
    )
    // All or nothing: a failure part-way leaves no habit and no record of the file.
    database.beginTransaction()
    try {
        // The success mark is set only after importFrom returns, so any throw lets endTransaction
        // roll back.
        return importer.importFrom(uri).also { database.setTransactionSuccessful() }
    } finally {
        database.endTransaction()
    }
}

/**
 * Imports a uHabits backup from [uri] and stores the outcome in the UI state.
 */
internal suspend fun SettingsViewModel.importUhabitsData(uri: Uri) {
    uiState.update { it.copy(importing = true, importResult = null) }
    try {
        val result = withContext(Dispatchers.IO) {
            importFromFile(uri)
        }
        uiState.update {
            it.copy(
                importing = false,
                importResult = ImportResult(
                    habitsCreated = result.habitsCreated,
                    occurrencesImported = result.occurrencesImported,
                ),
            )
        }
        // Unlike export, finishTransfer runs here only after a successful import.
        finishTransfer()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val op = "SettingsViewModel.importUhabitsData"
        Logger2.logError(logger, op, "uHabits import failed", e)
        uiState.update {
            it.copy(importing = false, importResult = ImportFailure(e.message ?: "uHabits import failed"))
        }
    }
}
