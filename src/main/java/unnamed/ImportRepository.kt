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

    /**
     * SQLCipher cannot rekey a plaintext file, so its schema and rows are exported into a new
     * database keyed with the passphrase (the plaintext file attached with an empty key), which
     * then replaces the file.
     */
    override fun encrypt(file: File, passphrase: String) {
        val encrypted = File(file.path + ".encrypting")
        encrypted.delete()
        SQLiteDatabase.openOrCreateDatabase(encrypted, passphrase, null).use { db ->
            db.execSQL("ATTACH DATABASE ? AS plaintext KEY ''", arrayOf<Any>(file.path))
            val schema = ArrayList<kotlin.Pair<String, String>>()
            db.rawQuery("SELECT type, name, sql FROM plaintext.sqlite_master WHERE sql NOT NULL AND name NOT LIKE 'sqlite_%'", arrayOf<Any>())
                .use { c -> while (c.moveToNext()) schema.add(kotlin.Pair(c.getString(0) + ":" + c.getString(1), c.getString(2))) }
            val existing = HashSet<String>()
            db.rawQuery("SELECT type, name FROM main.sqlite_master", arrayOf<Any>())
                .use { c -> while (c.moveToNext()) existing.add(c.getString(0) + ":" + c.getString(1)) }
            for ((key, sql) in schema.filter { it.first !in existing }.sortedBy { if (it.first.startsWith("table:")) 0 else 1 }) {
                db.execSQL(sql)
                if (key.startsWith("table:")) {
                    val table = key.removePrefix("table:")
                    db.execSQL("INSERT INTO main.`$table` SELECT * FROM plaintext.`$table`")
                }
            }
            // The schema version goes along, so the app opens (or refuses) the copy as it would the original.
            db.version = db.rawQuery("PRAGMA plaintext.user_version", arrayOf<Any>()).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
            db.execSQL("DETACH DATABASE plaintext")
        }
        // The file is replaced in one step, so the start flow never sees it missing.
        DatabaseFiles.relatedFiles(file).filter { it != file }.forEach { it.delete() }
        java.nio.file.Files.move(encrypted.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING,
            java.nio.file.StandardCopyOption.ATOMIC_MOVE)
    }
}
