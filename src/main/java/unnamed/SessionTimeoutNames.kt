package unnamed

import android.content.Context
import io.drabenix.database.entity.AppSettingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The unlock session timeout the app applies (the view model's appPreferences; SettingsActionHandler2 0 sets it and
 * TimeoutSyncer keeps the stored copy, "session_timeout_minutes" in the update preferences, in step), 10 minutes until
 * one is chosen; and whether auto-backup is on (app_settings "auto_backup_enabled").
 */
class DatabaseEncryptionManager2(
    context: Context,
    private val repository: AppRepository,
) {
    private val prefs = context.getSharedPreferences("drabenix_security", Context.MODE_PRIVATE)

    fun set(minutes: Int) {
        prefs.edit().putInt("session_timeout_minutes", minutes.coerceAtLeast(1)).apply()
    }

    fun get(): Int = prefs.getInt("session_timeout_minutes", 10)

    fun currentSessionTimeoutMinutes(): Int = get()

    fun saveSessionTimeoutMinutes(minutes: Int) = set(minutes)

    suspend fun isAutoBackupEnabled(): Boolean =
        withContext(Dispatchers.IO) {
            (repository.getDatabase().appSettingsDao().getSetting("auto_backup_enabled") as AppSettingEntity?)?.value == "true"
        }
}

/** The log levels of the logger's (tag, message, level) form. */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }

fun AppLogger.log(
    tag: String,
    message: String,
    level: LogLevel,
) = log(level.name, tag, message, null)

/** compareAndSet under its R8 name (the Kotlin blocks' uiState.i(expected, value)). */
fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.i(
    expect: T,
    update: T,
): Boolean = compareAndSet(expect, update)

/** An auto-backup interval's length, from its stored value (the minutes as text); null when it is none of the choices. */
class BackupInterval private constructor(
    @JvmField val minutes: Long,
) {
    companion object {
        fun fromValue(value: String?): BackupInterval? =
            BackupIntervalSetting.values().firstOrNull { it.code == value }?.let { BackupInterval(it.minutes.toLong()) }
    }
}
