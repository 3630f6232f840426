package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.biometric.BiometricManager
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

// What LoadDatabaseStatsCoroutine reads from SettingsViewModel for the Database Files section.

val SettingsViewModel.taskRepository: TaskRepository get() = TaskDao(repository)

val SettingsViewModel.timeEntryRepository: TimeEntryRepositoryImpl get() = TimeEntryRepositoryImpl(repository)

val SettingsViewModel.noteRepository: TaskRepository2 get() = NoteStore(repository)

val SettingsViewModel.securityPreferences: SecurityPreferences
    get() = SecurityPreferences(context, encryptionManager.prefs, appPreferences)

/** The backup files kept in Documents/Drabenix. */
fun SettingsViewModel.countBackups(): Int = BackupStatusStore(context).backupFiles().size

/**
 * The database's size in KB (its files together: main, -wal, -shm, -journal) and the names of its stale files, which
 * the section lists for deletion ("Deleting stale database artifact", ActionLambda's default kind).
 */
fun SettingsViewModel.readDatabaseFileInfo(): kotlin.Pair<Long, List<String>> {
    val main = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)
    val files = listOf("", "-wal", "-shm", "-journal").map { File(main.path + it) }.filter { it.isFile }
    return files.sumOf { it.length() } / 1024 to backupStore.leftovers().map { it.name }
}

/** The unlock settings: biometric unlock (the encryption manager's preferences) and the session timeout. */
class SecurityPreferences(
    private val context: Context,
    val prefs: SharedPreferences,
    private val timeout: DatabaseEncryptionManager2,
) {
    /** The unlock session timeout the app applies, in minutes (the value SettingsActionHandler2 0 sets and shows). */
    fun autoLockTimeout(): Int = timeout.get()

    fun isBiometricAvailable(): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
}

/**
 * Settings2's copy under the names the Kotlin callers give some fields: the stats (biometricEnabled) and the
 * update toggles (isAutoCheckEnabled, isAutoDownloadEnabled, downloadProgress, isPromptInstallEnabled, isWifiOnlyEnabled)
 * and the uHabits import (importResult: the failure field, which the database import uses too).
 */
fun Settings2.copy(
    taskCount: Int = this.taskCount,
    timeEntryCount: Int = this.timeEntryCount,
    noteCount: Int = this.noteCount,
    databaseSizeKb: Long = this.databaseSizeKb,
    artifacts: List<Any?> = this.artifacts,
    backupCount: Int = this.backupCount,
    autoLockTimeout: Int = this.autoLockTimeout,
    biometricEnabled: Boolean = this.isBiometricUnlockEnabled,
    isAutoCheckEnabled: Boolean = this.autoCheckEnabled,
    isAutoDownloadEnabled: Boolean = this.autoDownloadEnabled,
    downloadProgress: UpdateFileState = this.autoDownloadState,
    isPromptInstallEnabled: Boolean = this.promptInstallEnabled,
    isWifiOnlyEnabled: Boolean = this.wifiOnly,
    importing: Boolean = this.importing,
    importResult: Any? = this.failure,
): Settings2 = copy(
    taskCount = taskCount, timeEntryCount = timeEntryCount, noteCount = noteCount, databaseSizeKb = databaseSizeKb,
    artifacts = artifacts, backupCount = backupCount, autoLockTimeout = autoLockTimeout, isBiometricUnlockEnabled = biometricEnabled,
    autoCheckEnabled = isAutoCheckEnabled, autoDownloadEnabled = isAutoDownloadEnabled, autoDownloadState = downloadProgress,
    promptInstallEnabled = isPromptInstallEnabled, wifiOnly = isWifiOnlyEnabled, importing = importing, failure = importResult,
)

/** Settings2's copy under the other Kotlin names: the update check (SettingsViewModelTask), Wi-Fi only and the download state. */
fun Settings2.copy(
    isCheckingForUpdate: Boolean = this.checking,
    updateResult: UpdateCheckResult? = this.checkResult,
    wifiOnlyEnabled: Boolean = this.wifiOnly,
    downloadState: UpdateFileState = this.autoDownloadState,
): Settings2 = copy(checking = isCheckingForUpdate, checkResult = updateResult, wifiOnly = wifiOnlyEnabled, autoDownloadState = downloadState)

/**
 * Settings2's copy under the database import's names (DatabaseImportCoroutine): the import flag, its error and its
 * message. No field holds the selected backup file's name yet: backupImportFileName is not kept.
 */
fun Settings2.copy(
    isLoading: Boolean = this.isImporting,
    error: Any? = this.failure,
    successMessage: Any? = this.statusMessage,
    @Suppress("UNUSED_PARAMETER") backupImportFileName: String? = null,
): Settings2 = copy(isImporting = isLoading, failure = error, statusMessage = successMessage)

/** Settings2's copy with the unlock timeout under TimeoutSyncer's name. */
fun Settings2.copy(sessionTimeoutMinutes: Int): Settings2 = copy(autoLockTimeout = sessionTimeoutMinutes)

// The update download's names in the Kotlin blocks (MultiStepSuspendLambda 6/7, SettingsViewModelTask).

/** The tracked system download (the Java callers' downloadId). */
var SettingsViewModel.activeDownloadId: Long?
    get() = downloadId
    set(value) {
        downloadId = value
    }

val SettingsViewModel.appContext: Context get() = context

fun SettingsViewModel.startDownload(version: String) = startAutoDownload(version)

/** Follows the tracked download until it ends (observeDownload's polling). */
fun SettingsViewModel.startProgressPolling() = observeDownload()

/** A retried download as it is queued: in progress, nothing done yet. */
object StatusInProgress {
    val INSTANCE: UpdateFileState get() = DownloadProgress("", "", 0)
}

typealias DownloadEnqueuer = AutoDownloadManager

/** The view model's scope under androidx's name (the toggles launch in it). */
val SettingsViewModel.viewModelScope: kotlinx.coroutines.CoroutineScope get() = scope

/** Removes a download from the system DownloadManager (and its partial file). */
object AndroidDownloadRegistry {
    fun remove(context: Context, id: Long): Int =
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager).remove(id)

    fun unregister(context: Context, id: Long): Int = remove(context, id)
}

typealias DownloadRegistry = AndroidDownloadRegistry

/**
 * The update toggles' launched block (SwitchLambda 6-9 launch it in the view model's scope): kind 0 auto-check,
 * 1 auto-download, 2 prompt install, 3 Wi-Fi only, in SettingsToggleCoroutine.kt's order.
 */
class SettingsToggleCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> viewModel.onAutoCheckToggled(enabled)
            1 -> viewModel.onAutoDownloadToggled(enabled)
            2 -> viewModel.onPromptInstallToggled(enabled)
            else -> viewModel.onWifiOnlyToggled(enabled)
        }
        return Unit
    }
}

/**
 * Reads the tracked download's state once from the system DownloadManager (MultiStepSuspendLambda 6 calls it in
 * compiled form, its continuation last). A download dropped meanwhile leaves the state as its drop set it.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.refreshDownloadState(completion: Any?): Any? {
    val read: suspend () -> Unit = {
        val id = activeDownloadId
        if (id != null) {
            val next = systemDownloadState(id)
            uiState.update { if (activeDownloadId != id) it else it.copy(autoDownloadState = next) }
        }
    }
    return read.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/**
 * A system download as the update card shows it: pending or running is in progress, paused names the system's reason,
 * successful is ready, failed or gone failed. The file is the one the download writes (its destination's name).
 */
internal fun SettingsViewModel.systemDownloadState(id: Long): UpdateFileState {
    val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
    return manager.query(android.app.DownloadManager.Query().setFilterById(id))?.use { cursor ->
        if (!cursor.moveToFirst()) return@use null
        fun column(name: String) = cursor.getColumnIndexOrThrow(name)
        val fileName = cursor.getString(column(android.app.DownloadManager.COLUMN_LOCAL_URI))?.let { android.net.Uri.parse(it).lastPathSegment }
        when (cursor.getInt(column(android.app.DownloadManager.COLUMN_STATUS))) {
            android.app.DownloadManager.STATUS_SUCCESSFUL ->
                if (fileName != null) UpdateFileReady(fileName, File(File(context.getExternalFilesDir(null), "downloads"), fileName).path)
                else UpdateFileError("file_missing")
            android.app.DownloadManager.STATUS_FAILED -> UpdateFileError("download_failed")
            // The system's reason, as the update card names it.
            android.app.DownloadManager.STATUS_PAUSED -> DownloadPaused(when (cursor.getInt(column(android.app.DownloadManager.COLUMN_REASON))) {
                android.app.DownloadManager.PAUSED_QUEUED_FOR_WIFI -> "download_paused_wifi"
                android.app.DownloadManager.PAUSED_WAITING_TO_RETRY -> "download_paused_retry"
                else -> "download_paused"
            })
            // How much is done, 0-100 (0 while the size is unknown).
            else -> {
                val total = cursor.getLong(column(android.app.DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                val done = cursor.getLong(column(android.app.DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                DownloadProgress(fileName ?: "", "", if (total > 0) (done * 100 / total).toInt() else 0)
            }
        }
    } ?: UpdateFileError("download_failed")
}
