package unnamed

import android.content.Context
import io.drabenix.database.DrabenixDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.zetetic.database.sqlcipher.SQLiteDatabase

/**
 * Holds the app's one DrabenixDatabase. [open] opens the encrypted file drabenix.db with the
 * passphrase (creating it on first use); a wrong passphrase gives a failed Result and leaves the
 * provider closed. AppRepository is the same object under the name the graph uses.
 */
open class DatabaseProvider(
    private val context: Context,
    val encryptionManager: DatabaseEncryptionManager,
) : javax.inject.Provider<DrabenixDatabase> {
    val logger: Logger2 = LoggerFactory.create()

    @Volatile
    private var current: DrabenixDatabase? = null

    /** The open database, or null while closed: observers of its tables follow each one (an import reopens it). */
    @JvmField
    val sessions = kotlinx.coroutines.flow.MutableStateFlow<DrabenixDatabase?>(null)

    /** [query] over the open database and again over each one the session opens after it (an import reopens it). */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun <T> follow(query: (DrabenixDatabase) -> Flow<T>): Flow<T> = sessions.filterNotNull().flatMapLatest { query(it) }

    /** Runs [load] in [scope] on the open database and again on each one the session opens after it (an import reopens it). */
    fun onEachOpen(scope: CoroutineScope, load: suspend () -> Unit) = scope.launch { sessions.filterNotNull().collect { load() } }

    /** The passphrase of the last successful open (AppRepository.snapshot). */
    @Volatile
    protected var openedWith: String? = null

    val isOpen: Boolean
        get() = current?.isOpen == true

    /** When the session last opened ([android.os.SystemClock.elapsedRealtime]); the unlock session timeout counts from it. */
    @Volatile
    var openedAt: Long = 0L

    /** The open Room host, or null while the database is closed. */
    val roomHost: RoomConnectionHost?
        get() = current?.takeIf { it.isOpen }

    fun getDatabase(): DrabenixDatabase = roomHost as DrabenixDatabase?
        ?: throw IllegalStateException("The database is not open.")

    fun database(): DrabenixDatabase = getDatabase()

    override fun get(): DrabenixDatabase = getDatabase()

    /** The session over the database file; closing or releasing it lets the file be deleted or replaced. */
    @JvmField
    val database = Session()

    inner class Session {
        fun close() = this@DatabaseProvider.close()

        fun release() = this@DatabaseProvider.close()

        fun taskDao() = getDatabase().taskDao()
    }

    suspend fun open(passphrase: String): kotlin.Result<Unit> = withContext(Dispatchers.IO) {
        runCatching { openNow(passphrase) }
    }

    @Synchronized
    private fun openNow(passphrase: String) {
        if (isOpen) {
            return
        }
        val file = context.getDatabasePath(DATABASE_NAME)
        val cipher = SQLiteDatabase.openDatabase(
            file.path,
            passphrase,
            null,
            SQLiteDatabase.OPEN_READWRITE or SQLiteDatabase.CREATE_IF_NECESSARY,
            null,
        )
        // As Room's builder does, the generated class is found by its name.
        val database = Class.forName(DrabenixDatabase::class.java.name + "_Impl")
            .getDeclaredConstructor().newInstance() as DrabenixDatabase
        try {
            database.init(cipher)
        } catch (e: Throwable) {
            cipher.close()
            throw e
        }
        current = database
        sessions.value = database
        openedWith = passphrase
        openedAt = android.os.SystemClock.elapsedRealtime()
    }

    @Synchronized
    fun close() {
        current?.close()
        current = null
        sessions.value = null
    }

    companion object {
        const val DATABASE_NAME = "drabenix.db"
    }
}
