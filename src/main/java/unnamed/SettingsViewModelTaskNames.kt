package unnamed

import android.content.Context
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.update as kotlinxUpdate
import kotlin.coroutines.CoroutineContext
import java.io.File

// The names SettingsViewModelTask's bodies call on the view model: the database files (clean, delete, the
// import rollback) and the update check.

/** The database folder's files: stale leftovers (import staging, journals, restore copies) and the whole database. */
class DatabaseArtifactStore(private val context: Context, private val onCleaned: () -> Unit = {}) {
    private val main: File get() = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)

    fun leftovers(): List<File> =
        main.parentFile?.listFiles { file ->
            file.isFile && file.name.startsWith(main.name) && file.name != main.name &&
                file.name != main.name + "-wal" && file.name != main.name + "-shm"
        }?.toList().orEmpty()

    /** Drops a staged import that was not swapped in (the import's passphrase prompt was cancelled). */
    fun refresh() {
        leftovers().filter { it.name.endsWith(".import_staging") }.forEach { it.delete() }
    }

    /** Deletes the stale files, then lets the listing load again; the number deleted. */
    fun cleanStale(): Int = leftovers().count { it.delete() }.also { onCleaned() }

    /** Deletes the database and all its files; the number of files deleted. */
    fun deleteAll(): Int {
        val files = listOf("", "-wal", "-shm", "-journal").map { File(main.path + it) }.filter { it.exists() } + leftovers()
        return files.distinct().count { it.delete() }
    }
}

val SettingsViewModel.backupStore: DatabaseArtifactStore get() = DatabaseArtifactStore(context) { loadDatabaseStats() }

/** The import's pending state on the screen: clearing it ends a passphrase prompt and the import flag. */
class ImportBackupPolicy(private val viewModel: SettingsViewModel) {
    fun clear() {
        viewModel.uiState.update { it.copy(passphraseRequired = false, passphraseError = null, isImporting = false) }
    }
}

val SettingsViewModel.backupPolicy: ImportBackupPolicy get() = ImportBackupPolicy(this)

/** Stops using the open database (closes it), so its files can be put back. */
fun AppRepository.cancel() = close()

/** Opens the database again with the passphrase of the session before the import. */
suspend fun AppRepository.reopenSession(passphrase: String): kotlin.Result<Unit> = open(passphrase)

object AppLogging {
    @JvmField
    val logger: Logger2 = Logger2.logger()
}

object FileCopier {
    @JvmStatic
    fun copy(source: File, target: File) {
        source.copyTo(target, overwrite = true)
    }
}

/** The copies of the live database files an import keeps until the swap is done (live file to its copy). */
object SettingsDatabaseArtifactSupport {
    fun clear(mappings: List<kotlin.Pair<File, File>>) {
        mappings.forEach { (_, copy) -> copy.delete() }
    }
}

/** Replaces the screen's state with what [block] makes of it (DatabaseImportCoroutine). */
fun SettingsViewModel.updateUiState(block: (Settings2) -> Settings2) = uiState.update(block)

/** Deletes an import's staging file and its journal files (DatabaseImportCoroutine's failure cleanup). */
class DeleteCacheFileJob(
    private val file: File,
    @Suppress("UNUSED_PARAMETER") viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) {
    fun run() = deleteTemporaryFiles(file)
}

/** The application's own coroutine context: cleanup run on it outlives the screen's job (ResumeImportWithPassphraseJob). */
object AppScopeHolder {
    @JvmField val context: CoroutineContext = SupervisorJob()
}

/** Deletes the staged import copy once the live database was closed for it (a failed passphrase import). */
fun deleteScratchFile(viewModel: SettingsViewModel) {
    viewModel.stagedFile?.let { deleteTemporaryFiles(it) }
    viewModel.stagedFile = null
}

/** Deletes the pending import file and its journal files before the live database was touched (a failed passphrase import). */
fun deleteImportFile(file: File, @Suppress("UNUSED_PARAMETER") viewModel: SettingsViewModel) = deleteTemporaryFiles(file)

/** Deletes a staged database file and its journal files. */
fun deleteTemporaryFiles(file: File) {
    listOf("", "-wal", "-shm", "-journal").forEach { File(file.path + it).delete() }
}

/** A download stored before a restart with no tracked id: a fresh completed download is offered again (DownloadSettingsCoroutine). */
suspend fun SettingsViewModel.resumeOrRestartAutoDownload() = DownloadSettingsCoroutine(this).run(scope)

/** The build an update APK's file name carries ("app_release_<build>.apk"), or null. */
fun versionFromFileName(fileName: String): String? =
    fileName.substringAfter("_release_", "").removeSuffix(".apk").ifEmpty { null }

/** A finished update download, as DownloadSettingsCoroutine restores it. */
typealias CompletedDownload = UpdateFileReady

/** Settings2's copy with the restored download under DownloadSettingsCoroutine's name. */
fun Settings2.copy(completedDownload: UpdateFileState): Settings2 = copy(autoDownloadState = completedDownload)

/** kotlinx's update under the name the Kotlin files without its import call. */
inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) = kotlinxUpdate(function)

typealias UpdateChecker = ReleaseChecker

typealias UpdateCheckOutcome = UpdateCheckResult2
