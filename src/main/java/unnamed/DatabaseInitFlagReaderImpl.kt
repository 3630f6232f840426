package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * Reads app_settings.database_init_completed from a plaintext database file; an encrypted or
 * missing file, or one without the table, gives null.
 */
class DatabaseInitFlagReaderImpl(private val context: Context) : DatabaseInitFlagReader {
    override fun read(file: File): String? {
        if (!file.isFile || EncryptionProbe.isEncrypted(file, "DatabaseInitFlagReader.read")) return null
        return try {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("SELECT value FROM app_settings WHERE `key` = ?", arrayOf("database_init_completed")).use { c ->
                    if (c.moveToFirst()) c.getString(0) else null
                }
            }
        } catch (e: Exception) {
            null
        }
    }
}

class DatabaseInitFlagWriterImpl : DatabaseInitFlagWriter
