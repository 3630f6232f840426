package unnamed

import java.io.File
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ## AndroidDatabaseSessionPort
 *
 * Android implementation of the [DatabaseSessionManager] port. It delegates
 * opening and closing to the [DatabaseProvider] and logs each request.
 *
 * ### The WAL flush
 * [flushPendingChanges] runs `PRAGMA wal_checkpoint(TRUNCATE)` when a
 * [RoomHost] is available, folding the WAL into the main DB file and returning
 * the checkpoint counters. If the checkpoint fails, the error is logged and the
 * empty result is returned.
 */
internal class AndroidDatabaseSessionPort(
    private val provider: DatabaseProvider,
) : DatabaseSessionManager {

    override val logger: AppLogger =
        Logger.factory.create()

    override suspend fun openDatabase(passphrase: String): Result<Unit> {
        // Read before opening, so the log shows the state as it was when the request arrived.
        val alreadyOpen = provider.isOpen
        logger.log(
            level = "INFO",
            key = "AndroidDatabaseSessionPort.openDatabase",
            message = "DB open requested via the shared port",
            additionalData = mapOf(
                "alreadyOpen" to alreadyOpen,
                "passphraseProvided" to (passphrase.length > 0),
            ),
        )
        return provider.open(passphrase)
    }

    override fun closeDatabase() {
        logger.log(
            level = "INFO",
            key = "AndroidDatabaseSessionPort.closeDatabase",
            message = "DB close requested via the shared port",
            additionalData = mapOf("wasOpen" to provider.isOpen),
        )
        provider.close()
    }

    /** An encrypted database file is counted through the open session over it. */
    override fun counts(file: File): RecordCounts {
        val host = provider.roomHost
        if (host == null || file.name != DatabaseProvider.DATABASE_NAME || !EncryptionProbe.isEncrypted(file, "DatabaseSessionManager.counts")) {
            return super.counts(file)
        }
        val database = host.openHelper.writableDatabase
        fun count(table: String): Int =
            runCatching { database.query("SELECT COUNT(*) FROM $table").use { c -> if (c.moveToFirst()) c.getInt(0) else 0 } }.getOrDefault(0)
        return RecordCounts(count("tasks"), count("time_entries"), count("day_journal_entries"), count("notes"))
    }

    override suspend fun flushPendingChanges(reason: String): WalCheckpointResult {
        val host = provider.roomHost
        if (host != null) {
            val database = host.openHelper.writableDatabase
            return try {
                database.query("PRAGMA wal_checkpoint(TRUNCATE)").use { cursor ->
                    if (cursor.moveToFirst()) {
                        WalCheckpointResult(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2))
                    } else {
                        EMPTY_WAL_CHECKPOINT
                    }
                }
            } catch (e: Exception) {
                // Any failure is logged and turned into the empty result, so this branch never
                // throws to the caller.
                provider.logger.logError("DatabaseSessionManager.flushPendingChanges", "WAL fold failed", e)
                EMPTY_WAL_CHECKPOINT
            }
        }
        // Without an open Room database the flush is handed to the provider on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            // Reached only when the provider has no Room host.
            flushWalCheckpoint(provider, reason)
        }
    }
}
