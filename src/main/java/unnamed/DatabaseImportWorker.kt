package unnamed

import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * The import itself (DatabaseImportCoroutine, on the IO dispatcher): copies the picked file (importMode, its Uri) to the
 * staging file. An encrypted copy waits for its passphrase (ResumeImportWithPassphraseJob resumes it); a plain SQLite copy
 * is counted, encrypted with the session's passphrase and swapped in for the live database ([sourceFile]).
 */
class DatabaseImportWorker(
    private val backupFile: File,
    private val viewModel: SettingsViewModel,
    private val importMode: String,
    private val sourceFile: File,
    @Suppress("UNUSED_PARAMETER") stagingDir: Any,
    private val stringProvider: StringCatalog,
    @Suppress("UNUSED_PARAMETER") logger: Any,
    private val sensitiveDataClientProvider: Any,
    private val importPausedForPassphrase: Ref.BooleanRef,
) {
    suspend fun run() {
        deleteTemporaryFiles(backupFile)
        val input = viewModel.context.contentResolver.openInputStream(Uri.parse(importMode))
            ?: throw IOException(stringProvider.importFileUnreadable())
        input.use { source -> backupFile.outputStream().use { source.copyTo(it) } }
        viewModel.stagedFile = backupFile
        val importer = sensitiveDataClientProvider as ImportRepository
        if (!isPlainSqlite(backupFile)) {
            viewModel.apkFile = backupFile
            viewModel.updateUiState { it.copy(isImporting = false, passphraseRequired = true, passphraseError = null) }
            importPausedForPassphrase.element = true
            return
        }
        val counts = importer.countRows(backupFile, null, listOf("tasks", "time_entries", "notes"))
        val repository = viewModel.appRepository
        val snapshot = repository.snapshot()
        importer.encrypt(backupFile, snapshot.passphrase ?: throw IllegalStateException("The database is locked"))
        repository.invalidateCache()
        try {
            swapIntoLive(backupFile, sourceFile)
        } finally {
            repository.restore(snapshot)
        }
        viewModel.stagedFile = null
        viewModel.sendEvent(
            ImportEvent.ImportCompleted(counts["tasks"] ?: 0, counts["time_entries"] ?: 0, counts["notes"] ?: 0, sourceFile.length() / 1024)
        )
    }
}

/** Whether [file] starts with the plain SQLite header (an encrypted file does not). */
fun isPlainSqlite(file: File): Boolean {
    val header = ByteArray(16)
    val read = FileInputStream(file).use { it.read(header) }
    return read == 16 && String(header, Charsets.US_ASCII) == "SQLite format 3\u0000"
}

/** Replaces the live database file (and drops its journal files) with the staged copy, which is then deleted. */
fun swapIntoLive(staged: File, live: File) {
    deleteTemporaryFiles(live)
    staged.copyTo(live, overwrite = true)
    deleteTemporaryFiles(staged)
}

/**
 * The swap of a passphrase import (ResumeImportWithPassphraseJob, with the live database closed): the staged file is
 * rekeyed from the entered passphrase to the session's, then replaces the live database.
 */
fun cleanupRoot(viewModel: SettingsViewModel, passphrase: String, @Suppress("UNUSED_PARAMETER") strings: StringCatalog, live: File, staged: File) {
    val session = viewModel.appRepository.snapshot().passphrase ?: throw IllegalStateException("The database is locked")
    SqlCipherDatabaseRekey().rekey(staged, passphrase.toCharArray(), session.toCharArray())
    swapIntoLive(staged, live)
    viewModel.apkFile = null
    viewModel.stagedFile = null
}
