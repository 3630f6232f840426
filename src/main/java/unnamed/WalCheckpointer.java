/*
 * Runs a truncating WAL checkpoint on a temporary database copy and reports whether that copy can
 * be used. It opens the file by absolute path through LazySqliteOpenHelper with a version-1
 * callback, reads the checkpoint result row, closes cursor and database, logs the counts and
 * returns true only for an existing, non-empty file whose WAL is reported empty. Any Exception is
 * logged as a warning and yields false.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.util.Map;

public final class WalCheckpointer implements CheckpointerContract {
    public final Context context;
    public final Logger2 logger;

    public WalCheckpointer(Context context, Logger2 logger) {
        this.context = context;
        this.logger = logger;
    }

    public final boolean checkpointWalOnTempCopy(File tempDbFile, String dbName) {
        Context context = this.context;
        Logger2 logger = this.logger;
        WalCheckpointStats stats = CheckpointDefaults.unknownStats;
        try {
            String absolutePath = tempDbFile.getAbsolutePath();
            VersionMigration callback = new VersionMigration(1, 1);
            new SupportSQLiteOpenHelper.Configuration(context, absolutePath, callback, false, false);
            SupportSQLiteDatabase database = new LazySqliteOpenHelper(context, absolutePath, callback, false, false).getWritableDatabase();
            try {
                // SQLite answers with one row of busy flag, WAL frame count and frames
                // checkpointed, read below in that order.
                Cursor cursorQuery = database.query("PRAGMA wal_checkpoint(TRUNCATE)");
                try {
                    if (cursorQuery.moveToFirst()) {
                        stats = new WalCheckpointStats(cursorQuery.getInt(0), cursorQuery.getInt(1), cursorQuery.getInt(2));
                    }
                } catch (Throwable cursorError) {
                    // On failure the cursor is closed with the error attached and the error
                    // rethrown; the normal path closes it after this block.
                    CloseUtils.closeFinally(cursorQuery, cursorError);
                    throw cursorError;
                }
                cursorQuery.close();
            } catch (Throwable databaseError) {
                CloseUtils.closeFinally(database, databaseError);
                throw databaseError;
            }
            database.close();
            KeyValuePair[] entries = new KeyValuePair[4];
            Integer num = stats.busy;
            entries[0] = new KeyValuePair("busy", num);
            Integer num2 = stats.log;
            entries[1] = new KeyValuePair("log", num2);
            Integer num3 = stats.checkpointed;
            entries[2] = new KeyValuePair("ckpt", num3);
            Boolean walIsEmpty = stats.isWalEmpty();
            entries[3] = new KeyValuePair("walIsEmpty", walIsEmpty);
            Map details = MapUtils.mapOf(entries);
            logger.log("INFO", dbName, "WAL checkpoint via temp copy", details);
            // A 4096-byte file with an empty WAL gives true, while a zero-length file gives false
            // even after a clean checkpoint.
            return tempDbFile.exists() && tempDbFile.length() > 0 && stats.isWalEmpty();
        } catch (Exception e) {
            String message = e.getMessage();
            // A null exception message is logged as Unknown.
            String error = message == null ? "Unknown" : message;
            KeyValuePair[] failureEntries = new KeyValuePair[2];
            failureEntries[0] = new KeyValuePair("error", error);
            String exceptionName = e.getClass().getSimpleName();
            failureEntries[1] = new KeyValuePair("exception", exceptionName);
            Map failureDetails = MapUtils.mapOf(failureEntries);
            logger.log("WARN", dbName, "WAL checkpoint on temp copy failed; preserving WAL to avoid data loss", failureDetails);
            return false;
        }
    }
}
