package unnamed

import java.io.File

/** The logger of the database init's key steps. */
object DatabaseKeyCheck {
    @JvmField
    val log: AppLogger = LoggerFactory.create()

    /** Whether the passphrase opens the encrypted file: [DatabaseEncryption.opensWith] under the name the import calls. */
    @JvmStatic
    fun verifyPassphrase(file: File, passphrase: String, tag: String): Boolean = DatabaseEncryption.opensWith(file, passphrase, tag)
}

/** The logger the temp-backup steps of the database init write to. */
object BackupLog {
    @JvmField
    val logger: AppLogger = LoggerFactory.create()
}

/** Removes a transient file (and a directory with its contents). */
object FileCleanup {
    @JvmStatic
    fun delete(file: File): Boolean = if (file.isDirectory) file.deleteRecursively() else file.delete()

    // The two receipt cleanups SuspendBlock kind 3 (a passphrase change's sidecar sweep) runs last; nothing
    // builds that kind and their bodies are not in the compiled code.
    @JvmStatic
    fun cleanupStale(receipts: List<*>): Unit = throw UnsupportedOperationException("no body in the first commit")

    @JvmStatic
    fun cleanupTemp(receipts: List<*>): Unit = throw UnsupportedOperationException("no body in the first commit")
}

/** Deletes the backups a passphrase change kept (SuspendSwitchLambda kind 5, which no compiled file builds). */
object BackupFileCleaner {
    @JvmStatic
    fun deleteFiles(files: List<*>): Unit = throw UnsupportedOperationException("no first-commit caller builds this")
}

/** The outcome of installing an imported database in place. */
class ImportOutcome(@JvmField val succeeded: Boolean, @JvmField val message: String?)

/** Installs an imported database file at the app's database path. */
fun interface DatabaseImporter {
    fun importDatabase(target: File, passphrase: String): ImportOutcome
}

/** Opens the database session with a passphrase. */
interface SessionOpener {
    suspend fun openSession(passphrase: String): kotlin.Result<Unit>
}
