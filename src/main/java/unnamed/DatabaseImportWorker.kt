package unnamed

import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import net.zetetic.database.sqlcipher.SQLiteDatabase
import kotlin.jvm.internal.Ref

/**
 * The import itself (DatabaseImportCoroutine, on the IO dispatcher): copies the picked file (importMode, its Uri) to the
 * staging file. An encrypted copy waits for its passphrase (ResumeImportWithPassphraseJob resumes it); a plain SQLite copy
 * is counted, encrypted with the session's passphrase and swapped in for the live database ([sourceFile]) by [swapIntoLive].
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
        importer.encrypt(backupFile, viewModel.appRepository.snapshot().passphrase ?: throw IllegalStateException("The database is locked"))
        viewModel.swapIntoLive(backupFile, sourceFile, stringProvider)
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

/** Fails with the catalog's unreadable-file text unless [file] opens with [passphrase] and holds this app's core tables. */
fun requireAppTables(file: File, passphrase: String?, strings: StringCatalog) {
    val tables = runCatching {
        SQLiteDatabase.openDatabase(file.path, passphrase ?: "", null, SQLiteDatabase.OPEN_READONLY, null).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", arrayOf<Any>()).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet()
            }
        }
    }.getOrDefault(emptySet())
    if (!tables.containsAll(ImportOptions.defaultOptions)) throw IOException(strings.importFileUnreadable())
}

/**
 * Swaps the staged copy (keyed with the session's passphrase) in for the live database [live], once it is seen to hold
 * this app's tables. Copies of the live files stay in [SettingsViewModel.artifactMappings] until the database opens
 * again; when it does not, the rollback (SettingsViewModelTask 1) puts them back and reopens the session before, and
 * the import fails with the catalog's unreadable-file text.
 */
suspend fun SettingsViewModel.swapIntoLive(staged: File, live: File, strings: StringCatalog) {
    val repository = appRepository
    val snapshot = repository.snapshot()
    requireAppTables(staged, snapshot.passphrase, strings)
    repository.invalidateCache()
    artifactMappings = DatabaseBackups.createBackups(DatabaseFiles.relatedFiles(live).filter { it.isFile })
    pendingVersion = snapshot.passphrase
    val rollback: suspend (Throwable) -> Unit = { SettingsViewModelTask(1, this).invokeSuspend(null) }
    val opened = try {
        DatabaseFiles.relatedFiles(live).forEach { it.delete() }
        staged.copyTo(live)
        deleteTemporaryFiles(staged)
        repository.restore(snapshot, rollback)
    } catch (e: IOException) {
        rollback(e)
        repository.restore(snapshot)
        kotlin.Result.failure(e)
    }
    opened.getOrElse { throw IOException(strings.importFileUnreadable(), it) }
    SettingsDatabaseArtifactSupport.clear(artifactMappings)
    artifactMappings = emptyList()
    pendingVersion = null
}

/**
 * The swap of a passphrase import (ResumeImportWithPassphraseJob, with the live database closed): the staged file is
 * rekeyed from the entered passphrase to the session's, then replaces the live database.
 */
suspend fun cleanupRoot(viewModel: SettingsViewModel, passphrase: String, strings: StringCatalog, live: File, staged: File) {
    val session = viewModel.appRepository.snapshot().passphrase ?: throw IllegalStateException("The database is locked")
    SqlCipherDatabaseRekey().rekey(staged, passphrase.toCharArray(), session.toCharArray())
    viewModel.swapIntoLive(staged, live, strings)
    viewModel.apkFile = null
    viewModel.stagedFile = null
}
