package unnamed

import android.content.Context
import java.io.File
import net.zetetic.database.sqlcipher.SQLiteDatabase

/**
 * Reads database files: whether one is encrypted, how many rows its tables hold (opened with its
 * passphrase, or as plain SQLite without one), and encrypts a plaintext file in place.
 */
class ImportRepository(private val context: Context) : EncryptedDatabaseInspector {
    override fun countRows(file: File, passphrase: String?, tables: List<*>): Map<String, Int> {
        val counts = LinkedHashMap<String, Int>()
        if (!file.isFile) return counts
        SQLiteDatabase.openDatabase(file.path, passphrase ?: "", null, SQLiteDatabase.OPEN_READONLY, null).use { db ->
            for (table in tables) {
                val name = table.toString()
                counts[name] = try {
                    db.rawQuery("SELECT COUNT(*) FROM `$name`", arrayOf<Any>()).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
                } catch (e: Exception) {
                    0
                }
            }
        }
        return counts
    }

    override fun encrypt(file: File, passphrase: String) {
        SQLiteDatabase.openDatabase(file.path, "", null, SQLiteDatabase.OPEN_READWRITE, null).use { db ->
            db.rawExecSQL("PRAGMA rekey = '" + passphrase.replace("'", "''") + "'")
        }
    }
}
