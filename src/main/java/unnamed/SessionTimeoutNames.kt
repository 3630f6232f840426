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
enum class LogLevel { INFO }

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

/** The chart-visibility preference keys (chart_*; ChartVisibilityPreferenceSetter refuses others). */
object ChartVisibilityKeys {
    private val keys = setOf(
        "chart_time_module_enabled", "chart_time_overall_snapshot_enabled", "chart_time_execution_details_enabled",
        "chart_time_score_cards_enabled", "chart_time_overall_score_card_enabled", "chart_time_dimension_score_cards_enabled",
        "chart_time_line_graphs_enabled", "chart_time_daily_score_trend_enabled", "chart_time_progress_trend_enabled",
        "chart_time_historical_ranking_enabled", "chart_time_momentum_streak_enabled", "chart_task_module_enabled",
        "chart_habit_module_enabled", "chart_journal_module_enabled", "chart_note_module_enabled",
        "chart_average_daily_time_enabled", "chart_dim_split_enabled", "chart_dim_trend_enabled", "chart_daily_timeline_enabled",
        "chart_weekly_pattern_enabled", "chart_daily_rhythm_enabled", "chart_weekly_pattern_excl_empty", "chart_daily_rhythm_excl_empty",
    )

    operator fun contains(key: String): Boolean = key in keys
}

/**
 * setPreference, setToggle and setOverride stand for the writer's three (String, Boolean) members besides setChart, by
 * where the screen callbacks hold their PreferenceUpdater (the callbacks follow the cards' order): 6, after the
 * dimension's weight, its visibility; 2, right after the focus preset, a tab's visibility; 0, after the habit-time and
 * day-boundary handlers, a dimension's auto-tracking.
 */
suspend fun AppPreferencesWriter.setPreference(key: String, value: Boolean) = setAutoTrackDimensionPreference(key, value)

suspend fun AppPreferencesWriter.setToggle(key: String, value: Boolean) = setDimensionVisibility(key, value)

suspend fun AppPreferencesWriter.setOverride(key: String, value: Boolean) = setTabVisibility(key, value)
