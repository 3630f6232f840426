package unnamed

import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * Opens and closes the database session ([AndroidDatabaseSessionPort] hands on to the database
 * provider) and folds the WAL into the main file.
 */
interface DatabaseSessionManager : SessionOpener {
    suspend fun openDatabase(passphrase: String): kotlin.Result<Unit>

    override suspend fun openSession(passphrase: String): kotlin.Result<Unit> = openDatabase(passphrase)

    fun closeDatabase()

    suspend fun flushPendingChanges(reason: String): WalCheckpointResult

    val logger: AppLogger
        get() = LoggerFactory.create()

    /** The session the periodic checkpoint keeps folding; null ends it. */
    val activeSession: Any?
        get() = null

    /** The periodic checkpoint (SuspendLambdaTask kind 23 calls it outside a suspend body). */
    fun checkpoint(): WalCheckpointResult = kotlinx.coroutines.runBlocking { flushPendingChanges("periodic") }

    /**
     * Counts the rows that make a database worth keeping. Only a plaintext file can be read
     * without its passphrase; an unreadable or missing one counts as empty.
     */
    fun counts(file: File): RecordCounts {
        if (!file.isFile || EncryptionProbe.isEncrypted(file, "DatabaseSessionManager.counts")) return RecordCounts(0, 0, 0, 0)
        return try {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                fun count(table: String): Int = try {
                    db.rawQuery("SELECT COUNT(*) FROM $table", null).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
                } catch (e: Exception) {
                    0
                }
                RecordCounts(count("tasks"), count("time_entries"), count("day_journal_entries"), count("notes"))
            }
        } catch (e: Exception) {
            RecordCounts(0, 0, 0, 0)
        }
    }
}

/** Row counts of a database file (tasks, time entries, journal, notes), for telling a real database from an empty placeholder. */
data class RecordCounts(
    val taskCount: Int,
    val timeEntryCount: Int,
    val journalEntryCount: Int,
    val noteCount: Int,
)
