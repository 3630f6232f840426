package unnamed

import android.content.Context
import java.io.File

/**
 * Tells an encrypted database file from a plaintext one by its first bytes: a plaintext SQLite
 * file starts with "SQLite format 3\0", an encrypted one does not.
 */
interface EncryptionProbe : DatabaseInspector {
    fun isEncrypted(file: File): Boolean = isEncrypted(file, "EncryptionProbe.isEncrypted")

    companion object {
        private val MAGIC = "SQLite format 3\u0000".toByteArray(Charsets.US_ASCII)

        @JvmStatic
        fun isEncrypted(context: Context?, file: File, tag: String): Boolean = isEncrypted(file, tag)

        @JvmStatic
        fun isEncrypted(file: File, tag: String): Boolean {
            if (!file.isFile || file.length() < MAGIC.size) return false
            val head = ByteArray(MAGIC.size)
            val read = file.inputStream().use { it.read(head) }
            val encrypted = read == MAGIC.size && !head.contentEquals(MAGIC)
            LoggerFactory.create().debug(tag, "Database header probed", mapOf("file" to file.name, "encrypted" to encrypted))
            return encrypted
        }
    }
}

/** A database file reader (the encryption probe and the migration's row counter). */
interface DatabaseInspector

/** Counts rows of a database file and encrypts a plaintext one in place. */
interface EncryptedDatabaseInspector : EncryptionProbe {
    fun countRows(file: File, passphrase: String?, tables: List<*>): Map<String, Int>

    fun encrypt(file: File, passphrase: String)
}
