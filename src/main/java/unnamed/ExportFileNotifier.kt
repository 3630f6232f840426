/*
 * Loads either the temporary log file or the exported backup file from the repository and passes a
 * localized message to the messenger's runExclusive: a success text carrying the file's absolute
 * path, or a failure text when the load returns null. The constructor's kind picks the branch: 0
 * means the temporary export, and any other value means the backup.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ExportFileNotifier(private val repository: Logger2, private val messenger: SingleFlightGate, private val context: Context, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            notifyTemporaryFile()
        } else {
            notifyExportedFile()
        }
    }

    private suspend fun notifyTemporaryFile() {
        val file = repository.loadTemporaryFile()
        if (file != null) {
            messenger.runExclusive(context.getString(R.string.logs_export_export_saved_with_path, file.getAbsolutePath()))
        } else {
            messenger.runExclusive(context.getString(R.string.logs_export_export_failed))
        }
    }

    private suspend fun notifyExportedFile() {
        val file = repository.loadExportedFile()
        if (file != null) {
            messenger.runExclusive(context.getString(R.string.logs_export_backup_saved_with_path, file.getAbsolutePath()))
        } else {
            messenger.runExclusive(context.getString(R.string.logs_export_backup_failed))
        }
    }
}
