/*
 * Restores a database by exporting the current one to a temporary file and copying it into a
 * folder under rootDir. It then records a marker, reloads from that directory and returns a
 * summary. Failures other than cancellation are reported to errorSink and rethrown.
 */
package unnamed

import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun DatabaseExporter.restoreDatabase(action: DatabaseAction): ExportedDatabase {
    val result = runCatching {
        val exported = exportCurrentDatabase(action)
        val exportFile = exported.tempFile
        try {
            val restoreDir = rootDir
            restoreDir.mkdirs()
            val destDir = File(restoreDir, folderName.name).apply { mkdirs() }
            val dest = File(destDir, "drabenix.db")
            FileCopier.copy(exportFile, dest)
            // lastModified gives 0 when no time is available, so the current clock is used
            // instead.
            val restoredAt = dest.lastModified().takeIf { it > 0 } ?: System.currentTimeMillis()
            val summary = ExportedDatabase(
                file = exported.file,
                timestamp = restoredAt,
                displayTime = Timestamps.format(restoredAt),
                location = destDir.absolutePath
            )
            // The marker holds the same time as the summary and is written before loadFrom reads
            // the directory.
            saveMarker(restoredAt)
            loadFrom(restoreDir)
            summary
        } finally {
            // The exported copy is temporary and removed whether or not the copy succeeded
            exportFile.delete()
        }
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        // runCatching also traps cancellation, so it is rethrown unchanged rather than reported.
        if (error is CancellationException) {
            throw error
        }
        val message = errorFormatter.format(action, databaseConfig.version, error)
        errorSink(message)
        throw IllegalStateException(message, error)
    }
    return result.getOrThrow()
}
