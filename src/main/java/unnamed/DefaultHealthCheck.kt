package unnamed

import android.database.sqlite.SQLiteDatabase
import java.io.File

/**
 * A missing file is healthy (there is nothing to repair yet). An empty file needs repair. An
 * encrypted file can only be checked once its passphrase is known; a plaintext one is opened
 * read-only and must pass SQLite's quick_check.
 */
class DefaultHealthCheck : HealthCheck {
    override fun check(file: File, passphrase: String?): HealthCheckResult {
        if (!file.exists()) return HealthCheckResult(true, false, null)
        if (file.length() == 0L) return HealthCheckResult(false, true, "Database file is empty")
        if (EncryptionProbe.isEncrypted(file, "DefaultHealthCheck.check")) return HealthCheckResult(true, false, null)
        return try {
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
                db.rawQuery("PRAGMA quick_check", null).use { cursor ->
                    val result = if (cursor.moveToFirst()) cursor.getString(0) else null
                    if (result == "ok") HealthCheckResult(true, false, null)
                    else HealthCheckResult(false, true, result ?: "quick_check returned nothing")
                }
            }
        } catch (e: Exception) {
            HealthCheckResult(false, true, e.message ?: e.javaClass.simpleName)
        }
    }
}
