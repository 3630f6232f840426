/*
 * Resumes a database import with a passphrase the user entered, and moves the view model's UI
 * state through importing, success or failure. The import and any backup restore run on the view
 * model's IO dispatcher, while state updates and the callback stay on the caller's context. If the
 * failure message equals the wrong-passphrase string, only a passphrase error is shown, so the
 * user can retry. Any other failure tries to restore the backup and records how that went.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ImportResumeCoroutine(
    private val viewModel: DatabaseInitViewModel,
    private val onSuccess: Action,
    private val passphrase: String
) {
    suspend fun invoke() {
        viewModel._uiState.update { it.copy(isImporting = true, passphraseError = null) }
        try {
            withContext(viewModel.ioDispatcher) { viewModel.importDatabase(passphrase) }
            // Keeps isImporting true for 500 ms after the import returns, before the state is
            // cleared and onSuccess runs.
            delay(500)
            viewModel._uiState.update { it.copy(isImporting = false, passphraseRequired = false) }
            viewModel.logEvent("resume_import_success_callback", null)
            onSuccess.run()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not handled as an import failure and does not
            // start a restore.
            throw e
        } catch (e: Exception) {
            Logger.error(viewModel.logger, "DatabaseInitViewModel.resumeImportWithPassphrase", "Failed to resume import with passphrase", e)
            viewModel.logEvent("resume_import_failed", mapOf(
                "errorType" to e.javaClass.simpleName,
                "errorMessage" to (e.message ?: "unknown")
            ))
            if (e.message == viewModel.strings.wrongPassphraseMessage()) {
                viewModel._uiState.update { it.copy(isImporting = false, passphraseError = e.message) }
            } else {
                // Any other failure: try to bring back the backup taken before the import
                val backupExists = viewModel.backup != null
                var restoreSucceed: Boolean? = null
                withContext(viewModel.ioDispatcher) { restoreSucceed = viewModel.restoreBackup() }
                val restoreResult = restoreSucceed
                viewModel.logEvent("resume_import_failure_restore_complete", mapOf(
                    "restoreSucceeded" to restoreResult,
                    "hadBackup" to backupExists
                ))
                viewModel._uiState.update {
                    it.copy(
                        isImporting = false,
                        errorMessage = e.message,
                        restoreStatus = if (backupExists && restoreResult == true) BackupRestored else if (backupExists) BackupRestoreFailed else null,
                        passphraseRequired = false
                    )
                }
            }
        }
    }
}
