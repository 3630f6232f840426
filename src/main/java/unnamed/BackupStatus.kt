package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import java.io.File
import java.text.DateFormat
import java.util.Date

/** How a backup was started. */
enum class LogMode {
    MANUAL,
    SCHEDULED,
}

/** A recorded backup failure: the message (summary) and when it happened, as shown (detail). */
data class BackupArtifact(
    @JvmField val summary: String,
    @JvmField val detail: String?,
)

/** What the settings screen shows of the backups: the newest backup's time and the last failure, if any. */
data class BackupState(
    @JvmField val latestBackup: String?,
    @JvmField val latestFailure: BackupArtifact?,
)

/** One finished backup. */
data class BackupResult(
    val recordedAt: String,
    val attemptsUsed: Int,
    val destinationPath: String,
)

/**
 * The backup files (Documents/Drabenix, *.db) and the last failure (kept in SharedPreferences until dismissed);
 * [policy] (also states.flow) holds the state last read.
 */
open class BackupStatusStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("drabenix_backup_status", Context.MODE_PRIVATE)

    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    @JvmField
    val backupDir: File = File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir, "Drabenix")

    @JvmField
    val policy: bq3 = xv.c(read())

    @JvmField
    val states = States(policy)

    class States(@JvmField val flow: bq3)

    fun backupFiles(): List<File> =
        backupDir.listFiles { file -> file.isFile && file.name.endsWith(".db") }?.sortedByDescending { it.lastModified() }
            ?: emptyList()

    fun read(): BackupState {
        val latest = backupFiles().firstOrNull()
        val message = prefs.getString("last_backup_failure_message", null)
        val failure = message?.let { BackupArtifact(it, prefs.getString("last_backup_failure_display", null)) }
        return BackupState(latest?.let { display(it.lastModified()) }, failure)
    }

    fun recordFailure(message: String) {
        val now = System.currentTimeMillis()
        prefs.edit()
            .putLong("last_backup_failure_at_millis", now)
            .putString("last_backup_failure_display", display(now))
            .putString("last_backup_failure_message", message)
            .apply()
        policy.value = read()
    }

    fun refresh() {
        policy.value = read()
    }

    private fun display(millis: Long): String = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(millis))
}

/** Posts a message for the settings screen's snackbar. */
fun yk3.emitMessage(message: String) {
    send(message)
}

fun Logger2.logError(
    tag: String,
    message: String,
    throwable: Throwable?,
) = error(tag, message, throwable)
