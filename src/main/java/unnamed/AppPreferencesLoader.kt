/*
 * Keeps the settings state in step with the database. followStoredState starts two followers in
 * one scope. collectPreferences switches to each non-null database that backupPolicy.sessions
 * emits. It pairs that database's settings rows with its life-dimension catalog and folds every
 * pair into uiState through preferencesFrom. preferencesFrom overlays the stored values on the
 * current state; its one side effect is replacing LifeDimensions.catalog.
 */
package unnamed

import io.drabenix.database.entity.AppSettingEntity
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

// The preferences loader: the stored settings (app_settings, written by AppPreferencesWriter and the
// settings actions under these keys) read into AppPreferencesViewModel's state, again after every write.

/** What AppPreferencesViewModel's constructor launches: the settings loader and the backup policy follower. */
suspend fun AppPreferencesViewModel.followStoredState() =
    coroutineScope {
        // launch runs the settings collector beside the backup policy follower; coroutineScope
        // returns only once both have finished or the scope is cancelled.
        launch { collectPreferences() }
        collectBackupPolicyState()
    }

/**
 * The settings DAO flow is cast to Flow<Any?> for combine, then its rows are cast back to
 * List<AppSettingEntity> unchecked.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
suspend fun AppPreferencesViewModel.collectPreferences() {
    // The life-dimension catalog is read with the settings (Settings' dimension lists and pickers show it), from each
    // database the session opens (an import closes it and opens the swapped file).
    backupPolicy.sessions.filterNotNull().flatMapLatest { database ->
        combine(database.appSettingsDao().getAllSettings() as Flow<Any?>, database.lifeDimensionDao().observeAll()) { rows, catalog ->
            rows to catalog
        }
    }.collect { (rows, catalog) ->
        val values = (rows as List<AppSettingEntity>).associate { it.key to it.value }
        // Compare-and-set retry: if another writer changes uiState between the read and the set,
        // the set fails and the state is rebuilt from the fresh value, so the other writer's
        // change is not overwritten.
        while (true) {
            val current = uiState.value as AppPreferencesState
            // The current localeState value serves as the device language tag that SYSTEM resolves
            // to.
            if (uiState.compareAndSet(current, preferencesFrom(values, current, localeState.value as String?, catalog))) {
                break
            }
        }
    }
}

/** The state for these stored values; a key not stored keeps the current value (defaults at first). */
fun preferencesFrom(
    values: Map<String, String?>,
    s: AppPreferencesState,
    systemLanguageTag: String?,
    catalog: List<io.drabenix.database.entity.LifeDimensionEntity>? = null,
): AppPreferencesState {
    // String.toBoolean is true only for "true" in any case, so "TRUE" gives true and "yes" gives
    // false; only an absent key or a null value keeps current.
    fun flag(
        key: String,
        current: Boolean,
    ) = values[key]?.toBoolean() ?: current

    // An unparseable value keeps current as well, so "abc" with a current 5 stays 5.
    fun int(
        key: String,
        current: Int,
    ) = values[key]?.toIntOrNull() ?: current

    // Replaces the shared catalog for the whole app whenever a catalog comes with the settings.
    if (catalog != null) LifeDimensions.catalog = catalog.map { LocaleTag(it.id, it.key, it.label, it.weight) }
    // A stored but unknown code becomes SYSTEM through fromCode rather than keeping the current
    // language.
    val language = values["app_language"]?.let { AppLanguage.fromCode(it) } ?: s.appLanguage
    // Both maps start from the current state, so a tab or dimension with no stored key keeps its
    // value.
    val tabs = s.tabVisibility.toMutableMap()
    val dimensions = s.autoTrackDimensionPreferences.toMutableMap()
    // Prefix keys set one map entry each, so "tab_visible_notes" = "false" gives tabs["notes"] =
    // false; a null value also reads as false.
    for ((key, value) in values) {
        when {
            key.startsWith("tab_visible_") -> tabs[key.removePrefix("tab_visible_")] = value.toBoolean()
            key.startsWith("auto_track_dimension_") -> dimensions[key.removePrefix("auto_track_dimension_")] = value.toBoolean()
        }
    }
    // Arguments are positional and must follow AppPreferencesState's parameter order; the
    // auto-backup run and error fields and the dynamic options come only from the current state,
    // and the last argument is always false.
    return AppPreferencesState(
        values["theme_mode"]?.let { ThemeModeOption.fromCode(it) } ?: s.themeMode,
        language,
        AppPreferencesResolver.resolveLanguageCode(language, systemLanguageTag),
        values["font_family"]?.let { FontSetting.fromCode(it) } ?: s.fontFamily,
        values["time_format"]?.let { TimeFormatOption.fromCode(it) } ?: s.timeFormat,
        values["time_hour_height_dp"]?.toFloatOrNull() ?: s.timeHourHeightDp,
        // The catalog's dimensions (active = offered in the pickers), when read with the settings.
        catalog?.map {
            // parseColor throws IllegalArgumentException on a malformed color string, which ends
            // this collect. A dimension counts as active when isActive is nonzero.
            PreferenceEntry(it.id, it.label, standin.Colors.fromArgb(android.graphics.Color.parseColor(it.color)), it.isActive != 0,
                null, false, it.key, it.description, it.weight)
        } ?: s.dimensionPreferences,
        s.dynamicDimensionOptions,
        flag("auto_backup_enabled", s.autoBackupEnabled),
        values["auto_backup_interval"]?.let { BackupIntervalSetting.fromCode(it) } ?: s.autoBackupInterval,
        s.autoBackupLastRun,
        s.autoBackupLastErrorMessage,
        s.autoBackupLastErrorAt,
        flag("backup_rotation_enabled", s.backupRotationEnabled),
        int("backup_rotation_count", s.backupRotationCount),
        int("day_boundary_hour", s.dayBoundaryHour),
        flag("debug_logging_enabled", s.debugLoggingEnabled),
        flag("database_init_completed", s.databaseInitCompleted),
        flag("auto_track_habit_time_global", s.autoTrackHabitTimeGlobal),
        dimensions,
        FocusModePreset.values().firstOrNull { it.name == values["focus_mode_active_preset"] } ?: s.activePreset,
        tabs,
        flag("focus_mode_onboarding_completed", s.focusModeOnboardingCompleted),
        NullableSetting.values().firstOrNull { it.code == values["task_filter_option"] } ?: s.currentTaskFilter,
        values["launch_destination_route"]?.let { LaunchDestination(it, values["launch_destination_task_filter"]) } ?: s.launchDestination,
        flag("chart_time_module_enabled", s.chartTimeModuleEnabled),
        flag("chart_time_overall_snapshot_enabled", s.chartTimeOverallSnapshotEnabled),
        flag("chart_time_execution_details_enabled", s.chartTimeExecutionDetailsEnabled),
        flag("chart_time_score_cards_enabled", s.chartTimeScoreCardsEnabled),
        flag("chart_time_overall_score_card_enabled", s.chartTimeOverallScoreCardEnabled),
        flag("chart_time_dimension_score_cards_enabled", s.chartTimeDimensionScoreCardsEnabled),
        flag("chart_time_line_graphs_enabled", s.chartTimeLineGraphsEnabled),
        flag("chart_time_daily_score_trend_enabled", s.chartTimeDailyScoreTrendEnabled),
        flag("chart_time_progress_trend_enabled", s.chartTimeProgressTrendEnabled),
        flag("chart_time_historical_ranking_enabled", s.chartTimeHistoricalRankingEnabled),
        flag("chart_time_momentum_streak_enabled", s.chartTimeMomentumStreakEnabled),
        flag("chart_task_module_enabled", s.chartTaskModuleEnabled),
        flag("chart_habit_module_enabled", s.chartHabitModuleEnabled),
        flag("chart_journal_module_enabled", s.chartJournalModuleEnabled),
        flag("chart_note_module_enabled", s.chartNoteModuleEnabled),
        flag("chart_average_daily_time_enabled", s.chartAverageDailyTimeEnabled),
        flag("chart_dim_split_enabled", s.chartDimSplitEnabled),
        flag("chart_dim_trend_enabled", s.chartDimTrendEnabled),
        flag("chart_daily_timeline_enabled", s.chartDailyTimelineEnabled),
        flag("chart_weekly_pattern_enabled", s.chartWeeklyPatternEnabled),
        flag("chart_daily_rhythm_enabled", s.chartDailyRhythmEnabled),
        flag("chart_weekly_pattern_excl_empty", s.chartWeeklyPatternExclEmpty),
        flag("chart_daily_rhythm_excl_empty", s.chartDailyRhythmExclEmpty),
        false,
    )
}
