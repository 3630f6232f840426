package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.io.File
import java.io.InputStream
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The start flow's small parts that SuspendActionLambda3 and WalCheckpointer reach: database file
// backups around the encryption migration, passphrase verifiers, the WAL checkpoint statistics, and
// the view models whose coroutine bodies live in that hub.

object DatabaseFiles {
    /** The name suffixes of the database file ("") and those companions. */
    @JvmField val suffixes: List<String> = listOf("", "-wal", "-shm", "-journal")

    /** The database file with its WAL, shared-memory and rollback-journal companions. */
    @JvmStatic
    fun relatedFiles(file: File): ArrayList<File> =
        arrayListOf(file, File(file.path + "-wal"), File(file.path + "-shm"), File(file.path + "-journal"))
}

/** Copies of database files taken before they are rewritten: restored when the rewrite fails, deleted after. */
object DatabaseBackups {
    @JvmField val backupTimestampFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")

    /** Each file copied beside itself as "<name>.bak-<time>"; the pairs (original, copy). */
    @JvmStatic
    fun createBackups(files: List<*>): ArrayList<kotlin.Pair<File, File>> {
        val stamp = LocalDateTime.now().format(backupTimestampFormat)
        val backups = ArrayList<kotlin.Pair<File, File>>()
        for (file in files) {
            file as File
            val copy = File(file.path + ".bak-" + stamp)
            file.copyTo(copy, overwrite = true)
            backups += file to copy
        }
        return backups
    }

    @JvmStatic
    fun restoreBackups(backups: List<kotlin.Pair<File, File>>) {
        for ((original, copy) in backups) {
            if (copy.exists()) copy.copyTo(original, overwrite = true)
        }
    }

    @JvmStatic
    fun deleteBackups(backups: List<kotlin.Pair<File, File>>) {
        for ((_, copy) in backups) copy.delete()
    }
}

/** Checks a passphrase; [verify] checks one against a database file. */
interface PassphraseVerifier {
    companion object {
        @JvmStatic
        fun verify(file: File, passphrase: String, tag: String): Boolean = DatabaseKeyCheck.verifyPassphrase(file, passphrase, tag)
    }
}

class DefaultPassphraseVerifier(@JvmField val checker: Checker) : PassphraseVerifier {
    fun interface Checker {
        fun verify(passphrase: String): Boolean
    }
}

class DatabaseUnlockViewModel(@JvmField val passphraseVerifier: PassphraseVerifier)

class PassphraseCheckViewModel(@JvmField val passphraseVerifier: PassphraseVerifier)

/** The passphrase kept while the database init flow needs it again. */
class PassphraseCache {
    @Volatile @JvmField var passphrase: String? = null

    fun clear() {
        passphrase = null
    }
}

/** Reads a fetched document's body as text. */
object RemoteContentLoader {
    @JvmStatic
    fun parse(input: InputStream): String = input.use { it.readBytes().toString(Charsets.UTF_8) }
}

class SearchViewModel(@JvmField val viewModelScope: CoroutineScope) {
    @JvmField var query: String = ""
    @JvmField val queryFlow = MutableStateFlow("")
}

/** Publishes the search view model's new query. */
class QueryUpdateLambda(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val query: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.queryFlow.value = query
    }
}

enum class ConsentStatus { DECLINES }

class ConsentViewModel {
    @JvmField val status = MutableStateFlow<ConsentStatus?>(null)
}

/** Which suggested tag is picked: the primary or the secondary one. */
interface SuggestionState

class PrimarySuggestion(@JvmField val suggestion: TagSuggestionViewModel.Item) : SuggestionState

class SecondarySuggestion(@JvmField val suggestion: TagSuggestionViewModel.Item) : SuggestionState

class TagSuggestionViewModel {
    class Item(@JvmField val id: String, @JvmField val name: String)

    @JvmField val primaryId = MutableStateFlow<String?>(null)
    @JvmField val secondaryId = MutableStateFlow<String?>(null)

    fun setPrimary(id: String?) {
        primaryId.value = id
    }

    fun setSecondary(id: String?) {
        secondaryId.value = id
    }

}

object LanguageTags {
    /** The BCP 47 form of a language code ("ta", "en"). */
    @JvmStatic
    fun resolve(code: String): String = Locale.forLanguageTag(code).toLanguageTag()
}

/** A logger taking a level, a tag, a message and fields (AppLogger is one). */
interface StructuredLogger {
    fun log(level: String, key: String, message: String, additionalData: Map<out Any?, Any?>?)
}

/** The structured logger under the name the navigation host (edit-task navigation log) and the backup reschedule use; write = log. */
interface LogWriter : StructuredLogger {
    fun write(level: String, key: String, message: String, additionalData: Map<out Any?, Any?>?)
}

object LensesLayout {
    @JvmField val columnCount: Int = 2
}

object LensesLogging {
    @JvmField val logger: Logger = LoggerFactory.create()
}

/** PRAGMA wal_checkpoint's answer: busy flag, WAL frames, frames moved back; null when unknown. */
class WalCheckpointStats(@JvmField val busy: Int?, @JvmField val log: Int?, @JvmField val checkpointed: Int?) {
    /** Not blocked, and every frame in the WAL moved back into the database. */
    fun isWalEmpty(): Boolean = busy == 0 && log != null && log == checkpointed
}

object CheckpointDefaults {
    @JvmField val unknownStats = WalCheckpointStats(null, null, null)
}

/** An open-helper callback for a database kept at its version: nothing to create or migrate. */
class VersionMigration(@JvmField val kind: Int, version: Int) : SupportSQLiteOpenHelper.Callback(version), DatabaseCallback {
    override fun onCreate(db: SupportSQLiteDatabase) {}

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    override fun apply(db: SupportSQLiteDatabase) {}
}
