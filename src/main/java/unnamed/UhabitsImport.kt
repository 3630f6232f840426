package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import io.drabenix.database.dao.DailyInsightDao
import io.drabenix.database.dao.ImportBatchDao
import io.drabenix.database.dao.TaskDao
import io.drabenix.database.dao.TaskOccurrenceDao
import io.drabenix.database.entity.ImportBatchEntity
import io.drabenix.database.entity.TaskEntity
import io.drabenix.database.entity.TaskOccurrenceEntity
import java.io.File
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID

/** The export's outcome in the settings state (exportStatus): the file written, or the failure's message. */
data class ExportSucceeded(@JvmField val fileName: String)

data class ExportFailed(@JvmField val message: String)

/** The uHabits import's outcome in the settings state (importResult; ImportFailure is its failure). */
open class ImportResult(
    @JvmField val habitsCreated: Int = 0,
    @JvmField val occurrencesImported: Int = 0,
) : OperationResult()

typealias ImportFailure = ErrorMessage

/** What one uHabits import created. */
class UhabitsImportResult(val habitsCreated: Int, val occurrencesImported: Int)

/** The database the transfers read and write (the view model's repository). */
val SettingsViewModel.preferences: AppRepository get() = repository

/** After an export or import, the Database Files counts are read again. */
fun SettingsViewModel.finishTransfer() = loadDatabaseStats()

/**
 * Reads a uHabits backup (its SQLite file: Habits and Repetitions) into tasks: each habit becomes a recurring
 * task (import source "uhabits", frequency "num/den"), each checked day a completed occurrence. A file imported
 * before (same hash) is refused. The caller runs it in one transaction.
 */
class UhabitsImporter(
    private val context: Context,
    private val taskDao: TaskDao,
    private val taskOccurrenceDao: TaskOccurrenceDao,
    private val importBatchDao: ImportBatchDao,
    @Suppress("unused") private val dailyInsightDao: DailyInsightDao,
) {
    suspend fun importFrom(uri: Uri): UhabitsImportResult {
        val copy = File(context.cacheDir, "uhabits_import.db")
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
        input.use { inStream -> copy.outputStream().use { inStream.copyTo(it) } }
        try {
            val hash = MessageDigest.getInstance("SHA-256").digest(copy.readBytes()).joinToString("") { "%02x".format(it) }
            val now = LocalDateTime.now().toString()
            val batch = ImportBatchEntity(UUID.randomUUID().toString(), "uhabits", now, fileHash = hash)
            var habits = 0
            var occurrences = 0
            SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT id, name, description, freq_num, freq_den, archived FROM Habits", null).use { rows ->
                    while (rows.moveToNext()) {
                        val taskId = UUID.randomUUID().toString()
                        taskDao.insert(TaskEntity(
                            id = taskId, title = rows.getString(1) ?: "", description = rows.getString(2), status = "pending",
                            createdAt = now, updatedAt = now, archivedAt = if (rows.getInt(5) != 0) now else null,
                            recurrenceEnabled = 1, recurrenceRule = "${rows.getInt(3)}/${rows.getInt(4)}", durationMinutes = 30,
                            impactLevel = "Moderate Impact", goalAlignment = "Moderate Alignment", energyLevel = "Moderate",
                            controlLevel = "Full Control", lifeIntentionCategory = "", dayBoundaryHour = 0,
                            importSource = "uhabits", importId = rows.getLong(0).toString(), importedAt = now, importBatchId = batch.id,
                        ))
                        habits++
                        // A repetition's timestamp is the day's UTC midnight in milliseconds; a value above 0 is a
                        // checked (or counted) day, except 3, which uHabits uses for a skipped one.
                        db.rawQuery("SELECT timestamp FROM Repetitions WHERE habit = ? AND value > 0 AND value != 3",
                            arrayOf(rows.getLong(0).toString())).use { reps ->
                            while (reps.moveToNext()) {
                                val day = Instant.ofEpochMilli(reps.getLong(0)).atOffset(ZoneOffset.UTC).toLocalDate().toString()
                                taskOccurrenceDao.insert(TaskOccurrenceEntity(
                                    id = UUID.randomUUID().toString(), taskId = taskId, dueDate = day, completedAt = day,
                                    status = "completed", createdAt = now,
                                ))
                                occurrences++
                            }
                        }
                    }
                }
            }
            // Recorded once its rows are written; the caller's transaction keeps all or none of them.
            if (!importBatchDao.recordBatch(batch)) throw IllegalStateException("This uHabits backup was already imported")
            return UhabitsImportResult(habits, occurrences)
        } finally {
            copy.delete()
        }
    }
}

/**
 * The transfers' launched block (SettingsActionHandler2 launches it in the view model's scope): kind 0 exports the
 * database to the Uri, 2 imports a uHabits backup from it.
 */
class DatabaseTransferCoroutine(
    private val viewModel: SettingsViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = { if (kind == 0) viewModel.exportDatabase(uri) else viewModel.importUhabitsData(uri) }
        return (run as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
