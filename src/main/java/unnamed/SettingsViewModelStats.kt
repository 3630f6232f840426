package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.biometric.BiometricManager
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// What LoadDatabaseStatsCoroutine reads from SettingsViewModel for the Database Files section.

val SettingsViewModel.taskRepository: TaskRepository get() = TaskRepositoryImpl(repository)

val SettingsViewModel.timeEntryRepository: TimeEntryCounts get() = TimeEntryCounts(repository)

val SettingsViewModel.noteRepository: TaskRepository2 get() = NoteStore(repository)

val SettingsViewModel.securityPreferences: SecurityPreferences
    get() = SecurityPreferences(context, encryptionManager.prefs, preferencesStore)

/** The backup files kept in Documents/Drabenix. */
fun SettingsViewModel.countBackups(): Int = BackupStatusStore(context).backupFiles().size

/** The database's size in KB (its files together) and the names of the files it has on disk (main, -wal, -shm, -journal). */
fun SettingsViewModel.readDatabaseFileInfo(): kotlin.Pair<Long, List<String>> {
    val main = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)
    val files = listOf("", "-wal", "-shm", "-journal").map { File(main.path + it) }.filter { it.isFile }
    return files.sumOf { it.length() } / 1024 to files.map { it.name }
}

/** Every time entry (the time_entries table), for counting. */
class TimeEntryCounts(private val appRepository: AppRepository) {
    fun observeTimeEntries(): Flow<List<io.drabenix.database.entity.TimeEntryEntity>> =
        appRepository.getDatabase().timeEntryDao().observeEntriesBetween("", "\uFFFF")
}

/** The unlock settings: biometric unlock (the encryption manager's preferences) and the session timeout. */
class SecurityPreferences(
    private val context: Context,
    val prefs: SharedPreferences,
    private val store: UpdatePreferences,
) {
    /** The unlock session timeout in minutes ("session_timeout_minutes"; 10 until one is chosen). */
    fun autoLockTimeout(): Int = store.get("session_timeout_minutes")?.toIntOrNull() ?: 10

    fun isBiometricAvailable(): Boolean =
        BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
}

/** The stats copy: the Kotlin callers name the biometric flag biometricEnabled. */
fun Settings2.copy(
    taskCount: Int = this.taskCount,
    timeEntryCount: Int = this.timeEntryCount,
    noteCount: Int = this.noteCount,
    databaseSizeKb: Long = this.databaseSizeKb,
    artifacts: List<Any?> = this.artifacts,
    backupCount: Int = this.backupCount,
    autoLockTimeout: Int = this.autoLockTimeout,
    biometricEnabled: Boolean = this.isBiometricUnlockEnabled,
): Settings2 = copy(
    taskCount = taskCount, timeEntryCount = timeEntryCount, noteCount = noteCount, databaseSizeKb = databaseSizeKb,
    artifacts = artifacts, backupCount = backupCount, autoLockTimeout = autoLockTimeout, isBiometricUnlockEnabled = biometricEnabled,
)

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

/** The download is in the system's queue or running. */
object StatusInProgress : UpdateFileState() {
    val INSTANCE: StatusInProgress get() = this
}

typealias DownloadEnqueuer = AutoDownloadManager
