package unnamed

import java.io.File
import kotlinx.coroutines.coroutineScope

// The two log exports ExportFileNotifier reports (the Settings log export buttons, LogExportActions; job 49): the current session
// log (LogExportCoroutine's exportLatestLog) and all logs as one zip (MultiActionCoroutine.kt's exportAllLogs). Each
// gives the exported file, or null when the export failed.

suspend fun Logger2.loadTemporaryFile(): File? = coroutineScope { LogExportCoroutine(this@loadTemporaryFile).invoke(this) as File? }

suspend fun Logger2.loadExportedFile(): File? = exportAllLogs(this)

// The same two exports under the names ImportFileRelay calls.
suspend fun Logger2.exportLogs(): File? = loadTemporaryFile()

suspend fun Logger2.exportAllLogs(): File? = loadExportedFile()
