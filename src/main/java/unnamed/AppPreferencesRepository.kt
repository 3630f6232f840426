package unnamed

import io.drabenix.MainActivity
import io.drabenix.database.entity.AppSettingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app preferences MainActivity composes its content with (its `expenseRepository`): the
 * stored settings read into an [AppPreferencesState] once the database is open.
 */
class AppPreferencesRepository(private val activity: MainActivity) {
    @JvmField
    val stateFlow = MutableStateFlow(AppPreferencesState())

    /** Reads the stored settings whose keys start with [prefix] into the state; the state, or the failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(prefix: String): kotlin.Result<Any?> =
        runCatching {
            val rows = (activity.database.getDatabase().appSettingsDao().getAllSettings() as Flow<Any?>).first() as List<AppSettingEntity>
            val values = rows.filter { it.key.startsWith(prefix) }.associate { it.key to it.value }
            val dimensions = activity.database.getDatabase().lifeDimensionDao().observeAll().first()
            val state = preferencesFrom(values, stateFlow.value, activity.systemLanguageTag, dimensions)
            stateFlow.value = state
            state
        }

    /**
     * While the database is open: read first (the database may be a new one, as after an import), then after each
     * settings write (the Appearance language, say) the state is read again; after a write of the dimension catalog
     * alone (a dimension renamed or hidden), on this coroutine.
     */
    suspend fun follow() {
        load("")
        val tracker = activity.database.getDatabase().invalidationTracker
        val catalogChanged = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer("app_settings", "life_dimensions") {
            override fun onInvalidated(tables: Set<String>) {
                if ("app_settings" in tables) runBlocking { load("") } else catalogChanged.trySend(Unit)
            }
        }
        tracker.addObserver(observer)
        try {
            for (change in catalogChanged) load("")
        } finally {
            tracker.removeObserver(observer)
        }
    }

    /** The preferences as they are read (the Time tab's load helpers wait on them). */
    fun viewPreferences(): Flow<AppPreferencesState> = stateFlow

    fun displayPreferences(): Flow<AppPreferencesState> = stateFlow

    /** The first-start language choice (no database yet): MainActivity applies it; it is stored once the database is created. */
    fun choose(language: AppLanguage) {
        stateFlow.value = preferencesFrom(mapOf("app_language" to language.code), stateFlow.value, activity.systemLanguageTag)
    }

    /** Loads again after the settings changed (no-op while the database is closed). */
    fun reload() {
        if (activity.database.isOpen) {
            runBlocking(Dispatchers.IO) { load("") }
        }
    }
}
