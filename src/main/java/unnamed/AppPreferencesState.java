/*
 * Holds the app's preference values as final fields that are set once in the long constructor and
 * never reassigned. The no-argument constructor builds the default state, and copy derives a new
 * state from an existing one in which only the auto-backup status strings can differ. equals,
 * hashCode and toString all walk the fields in declaration order. equals compares most option
 * fields with == and compares strings, lists, maps and the launch destination by value. Adding or
 * removing a field means changing the field list, both constructors, copy, equals, hashCode and
 * toString together, because each of them lists every field by position or by name.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Immutable snapshot of the app preferences.
public final class AppPreferencesState {
    public final ThemeModeOption themeMode;
    public final AppLanguage appLanguage;
    /**
     * The default comes from AppPreferencesResolver.resolveLanguageCode called with
     * AppLanguage.SYSTEM and null. Unlike the other option fields, equals compares it by value
     * rather than by reference.
     */
    public final String effectiveLanguageTag;
    public final FontSetting fontFamily;
    public final TimeFormatOption timeFormat;
    /**
     * Filled from the constructor parameter newHeightDp, with a default of 60.0f. equals uses
     * Float.compare, so two NaN heights count as equal while 0.0f and -0.0f do not.
     */
    public final float timeHourHeightDp;
    /**
     * Filled from the constructor parameter visibleDimensions. The constructor stores the
     * reference it receives, so a caller that later changes that list also changes what this
     * snapshot reports.
     */
    public final List dimensionPreferences;
    /**
     * Filled from the constructor parameter allDimensions and defaults to EmptyList.INSTANCE. Like
     * dimensionPreferences, the reference is stored as given.
     */
    public final List dynamicDimensionOptions;
    public final boolean autoBackupEnabled;
    public final BackupIntervalSetting autoBackupInterval;
    /**
     * This string and the two after it are the only reference fields that may be null; all three
     * default to null, and hashCode maps a null value to 0. copy is the one path that replaces
     * them on an existing state.
     */
    public final String autoBackupLastRun;
    public final String autoBackupLastErrorMessage;
    public final String autoBackupLastErrorAt;
    public final boolean backupRotationEnabled;
    /**
     * The default is 50. No range check is made here, so zero or negative counts are stored
     * unchanged.
     */
    public final int backupRotationCount;
    /**
     * Filled from the constructor parameter dayStartHour, with a default of 0. The constructor
     * applies no bounds, so any int is kept.
     */
    public final int dayBoundaryHour;
    public final boolean debugLoggingEnabled;
    /**
     * Filled from the constructor parameter isInitialized and defaults to false.
     */
    public final boolean databaseInitCompleted;

    // Auto-timetrack preferences
    public final boolean autoTrackHabitTimeGlobal;
    /**
     * Filled from the constructor parameter autoTrackDimPrefs, with EmptyExtras.INSTANCE as the
     * default. copy rejects a null value here.
     */
    public final Map autoTrackDimensionPreferences;

    // Focus Mode preferences
    public final FocusModePreset activePreset;
    /**
     * The default is EmptyExtras.INSTANCE; equals and hashCode treat it as a map compared by
     * value.
     */
    public final Map tabVisibility;
    public final boolean focusModeOnboardingCompleted;

    // Task filter
    public final NullableSetting currentTaskFilter;

    /**
     * equals compares this field with objectEquals rather than ==, since the default is a freshly
     * constructed LaunchDestination, not a shared constant.
     */
    public final LaunchDestination launchDestination;

    // Chart preferences
    public final boolean chartTimeModuleEnabled;
    public final boolean chartTimeOverallSnapshotEnabled;
    public final boolean chartTimeExecutionDetailsEnabled;
    public final boolean chartTimeScoreCardsEnabled;
    public final boolean chartTimeOverallScoreCardEnabled;
    public final boolean chartTimeDimensionScoreCardsEnabled;
    public final boolean chartTimeLineGraphsEnabled;
    public final boolean chartTimeDailyScoreTrendEnabled;
    public final boolean chartTimeProgressTrendEnabled;
    public final boolean chartTimeHistoricalRankingEnabled;
    public final boolean chartTimeMomentumStreakEnabled;
    public final boolean chartTaskModuleEnabled;
    public final boolean chartHabitModuleEnabled;
    public final boolean chartJournalModuleEnabled;
    public final boolean chartNoteModuleEnabled;
    public final boolean chartAverageDailyTimeEnabled;
    public final boolean chartDimSplitEnabled;
    public final boolean chartDimTrendEnabled;
    public final boolean chartDailyTimelineEnabled;
    public final boolean chartWeeklyPatternEnabled;
    public final boolean chartDailyRhythmEnabled;
    /**
     * This flag and chartDailyRhythmExclEmpty default to false.
     */
    public final boolean chartWeeklyPatternExclEmpty;
    public final boolean chartDailyRhythmExclEmpty;

    /**
     * The default state sets this to true. hashCode adds it last, without a following multiply by
     * 31.
     */
    public final boolean isLoading;

    /**
     * The 49 parameters are positional and follow field declaration order. Several have names that
     * differ from their fields: newHeightDp, visibleDimensions, allDimensions, dayStartHour,
     * loggingEnabled, isInitialized and autoTrackDimPrefs. Long runs of adjacent booleans mean a
     * swapped argument still compiles.
     */
    public AppPreferencesState(ThemeModeOption themeMode, AppLanguage appLanguage, String effectiveLanguageTag, FontSetting fontFamily, TimeFormatOption timeFormat, float newHeightDp, List visibleDimensions, List allDimensions, boolean autoBackupEnabled, BackupIntervalSetting autoBackupInterval, String autoBackupLastRun, String autoBackupLastErrorMessage, String autoBackupLastErrorAt, boolean backupRotationEnabled, int backupRotationCount, int dayStartHour, boolean loggingEnabled, boolean isInitialized, boolean autoTrackHabitTimeGlobal, Map autoTrackDimPrefs, FocusModePreset activePreset, Map tabVisibility, boolean focusModeOnboardingCompleted, NullableSetting currentTaskFilter, LaunchDestination launchDestination, boolean chartTimeModuleEnabled, boolean chartTimeOverallSnapshotEnabled, boolean chartTimeExecutionDetailsEnabled, boolean chartTimeScoreCardsEnabled, boolean chartTimeOverallScoreCardEnabled, boolean chartTimeDimensionScoreCardsEnabled, boolean chartTimeLineGraphsEnabled, boolean chartTimeDailyScoreTrendEnabled, boolean chartTimeProgressTrendEnabled, boolean chartTimeHistoricalRankingEnabled, boolean chartTimeMomentumStreakEnabled, boolean chartTaskModuleEnabled, boolean chartHabitModuleEnabled, boolean chartJournalModuleEnabled, boolean chartNoteModuleEnabled, boolean chartAverageDailyTimeEnabled, boolean chartDimSplitEnabled, boolean chartDimTrendEnabled, boolean chartDailyTimelineEnabled, boolean chartWeeklyPatternEnabled, boolean chartDailyRhythmEnabled, boolean chartWeeklyPatternExclEmpty, boolean chartDailyRhythmExclEmpty, boolean isLoading) {
        // A null preset throws NullPointerException before any field is assigned. Every other
        // argument is stored without a check.
        activePreset.getClass();
        this.themeMode = themeMode;
        this.appLanguage = appLanguage;
        this.effectiveLanguageTag = effectiveLanguageTag;
        this.fontFamily = fontFamily;
        this.timeFormat = timeFormat;
        this.timeHourHeightDp = newHeightDp;
        this.dimensionPreferences = visibleDimensions;
        this.dynamicDimensionOptions = allDimensions;
        this.autoBackupEnabled = autoBackupEnabled;
        this.autoBackupInterval = autoBackupInterval;
        this.autoBackupLastRun = autoBackupLastRun;
        this.autoBackupLastErrorMessage = autoBackupLastErrorMessage;
        this.autoBackupLastErrorAt = autoBackupLastErrorAt;
        this.backupRotationEnabled = backupRotationEnabled;
        this.backupRotationCount = backupRotationCount;
        this.dayBoundaryHour = dayStartHour;
        this.debugLoggingEnabled = loggingEnabled;
        this.databaseInitCompleted = isInitialized;
        this.autoTrackHabitTimeGlobal = autoTrackHabitTimeGlobal;
        this.autoTrackDimensionPreferences = autoTrackDimPrefs;
        this.activePreset = activePreset;
        this.tabVisibility = tabVisibility;
        this.focusModeOnboardingCompleted = focusModeOnboardingCompleted;
        this.currentTaskFilter = currentTaskFilter;
        this.launchDestination = launchDestination;
        this.chartTimeModuleEnabled = chartTimeModuleEnabled;
        this.chartTimeOverallSnapshotEnabled = chartTimeOverallSnapshotEnabled;
        this.chartTimeExecutionDetailsEnabled = chartTimeExecutionDetailsEnabled;
        this.chartTimeScoreCardsEnabled = chartTimeScoreCardsEnabled;
        this.chartTimeOverallScoreCardEnabled = chartTimeOverallScoreCardEnabled;
        this.chartTimeDimensionScoreCardsEnabled = chartTimeDimensionScoreCardsEnabled;
        this.chartTimeLineGraphsEnabled = chartTimeLineGraphsEnabled;
        this.chartTimeDailyScoreTrendEnabled = chartTimeDailyScoreTrendEnabled;
        this.chartTimeProgressTrendEnabled = chartTimeProgressTrendEnabled;
        this.chartTimeHistoricalRankingEnabled = chartTimeHistoricalRankingEnabled;
        this.chartTimeMomentumStreakEnabled = chartTimeMomentumStreakEnabled;
        this.chartTaskModuleEnabled = chartTaskModuleEnabled;
        this.chartHabitModuleEnabled = chartHabitModuleEnabled;
        this.chartJournalModuleEnabled = chartJournalModuleEnabled;
        this.chartNoteModuleEnabled = chartNoteModuleEnabled;
        this.chartAverageDailyTimeEnabled = chartAverageDailyTimeEnabled;
        this.chartDimSplitEnabled = chartDimSplitEnabled;
        this.chartDimTrendEnabled = chartDimTrendEnabled;
        this.chartDailyTimelineEnabled = chartDailyTimelineEnabled;
        this.chartWeeklyPatternEnabled = chartWeeklyPatternEnabled;
        this.chartDailyRhythmEnabled = chartDailyRhythmEnabled;
        this.chartWeeklyPatternExclEmpty = chartWeeklyPatternExclEmpty;
        this.chartDailyRhythmExclEmpty = chartDailyRhythmExclEmpty;
        this.isLoading = isLoading;
    }

    // Copies the state with new backup status strings; bit 0x400 of the mask keeps the last-run value.
    public static AppPreferencesState copy(AppPreferencesState s, String lastBackupRun, String errorMessage, String errorTimestamp, int mask) {
        // Every field is read from s unchanged except the three auto-backup status strings. Error
        // message and error time always take the arguments, even when those arguments are null.
        ThemeModeOption themeMode = s.themeMode;
        AppLanguage appLanguage = s.appLanguage;
        String effectiveLanguageTag = s.effectiveLanguageTag;
        FontSetting fontFamily = s.fontFamily;
        TimeFormatOption timeFormat = s.timeFormat;
        float timeHourHeightDp = s.timeHourHeightDp;
        List dimensionPreferences = s.dimensionPreferences;
        List dynamicDimensionOptions = s.dynamicDimensionOptions;
        boolean autoBackupEnabled = s.autoBackupEnabled;
        BackupIntervalSetting autoBackupInterval = s.autoBackupInterval;
        // Only bit 0x400 (1024) of mask is tested, and any other bit has no effect. For example,
        // mask 1024 or 1025 keeps s.autoBackupLastRun, while mask 0 stores the lastBackupRun
        // argument, null included.
        if ((mask & 1024) != 0) {
            lastBackupRun = s.autoBackupLastRun;
        }
        boolean backupRotationEnabled = s.backupRotationEnabled;
        int backupRotationCount = s.backupRotationCount;
        int dayBoundaryHour = s.dayBoundaryHour;
        boolean debugLoggingEnabled = s.debugLoggingEnabled;
        boolean databaseInitCompleted = s.databaseInitCompleted;
        boolean autoTrackHabitTimeGlobal = s.autoTrackHabitTimeGlobal;
        Map autoTrackDimensionPreferences = s.autoTrackDimensionPreferences;
        FocusModePreset activePreset = s.activePreset;
        Map tabVisibility = s.tabVisibility;
        boolean focusModeOnboardingCompleted = s.focusModeOnboardingCompleted;
        NullableSetting currentTaskFilter = s.currentTaskFilter;
        LaunchDestination launchDestination = s.launchDestination;
        boolean chartTimeModuleEnabled = s.chartTimeModuleEnabled;
        boolean chartTimeOverallSnapshotEnabled = s.chartTimeOverallSnapshotEnabled;
        boolean chartTimeExecutionDetailsEnabled = s.chartTimeExecutionDetailsEnabled;
        boolean chartTimeScoreCardsEnabled = s.chartTimeScoreCardsEnabled;
        boolean chartTimeOverallScoreCardEnabled = s.chartTimeOverallScoreCardEnabled;
        boolean chartTimeDimensionScoreCardsEnabled = s.chartTimeDimensionScoreCardsEnabled;
        boolean chartTimeLineGraphsEnabled = s.chartTimeLineGraphsEnabled;
        boolean chartTimeDailyScoreTrendEnabled = s.chartTimeDailyScoreTrendEnabled;
        boolean chartTimeProgressTrendEnabled = s.chartTimeProgressTrendEnabled;
        boolean chartTimeHistoricalRankingEnabled = s.chartTimeHistoricalRankingEnabled;
        boolean chartTimeMomentumStreakEnabled = s.chartTimeMomentumStreakEnabled;
        boolean chartTaskModuleEnabled = s.chartTaskModuleEnabled;
        boolean chartHabitModuleEnabled = s.chartHabitModuleEnabled;
        boolean chartJournalModuleEnabled = s.chartJournalModuleEnabled;
        boolean chartNoteModuleEnabled = s.chartNoteModuleEnabled;
        boolean chartAverageDailyTimeEnabled = s.chartAverageDailyTimeEnabled;
        boolean chartDimSplitEnabled = s.chartDimSplitEnabled;
        boolean chartDimTrendEnabled = s.chartDimTrendEnabled;
        boolean chartDailyTimelineEnabled = s.chartDailyTimelineEnabled;
        boolean chartWeeklyPatternEnabled = s.chartWeeklyPatternEnabled;
        boolean chartDailyRhythmEnabled = s.chartDailyRhythmEnabled;
        boolean chartWeeklyPatternExclEmpty = s.chartWeeklyPatternExclEmpty;
        boolean chartDailyRhythmExclEmpty = s.chartDailyRhythmExclEmpty;
        boolean isLoading = s.isLoading;
        // Each of these calls throws NullPointerException on a null value before the new state is
        // built. Together they cover every reference field except the three backup status strings,
        // which are the ones allowed to be null.
        s.getClass();
        themeMode.getClass();
        appLanguage.getClass();
        effectiveLanguageTag.getClass();
        fontFamily.getClass();
        timeFormat.getClass();
        dimensionPreferences.getClass();
        dynamicDimensionOptions.getClass();
        autoBackupInterval.getClass();
        autoTrackDimensionPreferences.getClass();
        activePreset.getClass();
        tabVisibility.getClass();
        currentTaskFilter.getClass();
        launchDestination.getClass();
        // The arguments must stay in the main constructor's order; a reordered pair of booleans or
        // strings would compile and silently move a value.
        return new AppPreferencesState(themeMode, appLanguage, effectiveLanguageTag, fontFamily, timeFormat, timeHourHeightDp, dimensionPreferences, dynamicDimensionOptions, autoBackupEnabled, autoBackupInterval, lastBackupRun, errorMessage, errorTimestamp, backupRotationEnabled, backupRotationCount, dayBoundaryHour, debugLoggingEnabled, databaseInitCompleted, autoTrackHabitTimeGlobal, autoTrackDimensionPreferences, activePreset, tabVisibility, focusModeOnboardingCompleted, currentTaskFilter, launchDestination, chartTimeModuleEnabled, chartTimeOverallSnapshotEnabled, chartTimeExecutionDetailsEnabled, chartTimeScoreCardsEnabled, chartTimeOverallScoreCardEnabled, chartTimeDimensionScoreCardsEnabled, chartTimeLineGraphsEnabled, chartTimeDailyScoreTrendEnabled, chartTimeProgressTrendEnabled, chartTimeHistoricalRankingEnabled, chartTimeMomentumStreakEnabled, chartTaskModuleEnabled, chartHabitModuleEnabled, chartJournalModuleEnabled, chartNoteModuleEnabled, chartAverageDailyTimeEnabled, chartDimSplitEnabled, chartDimTrendEnabled, chartDailyTimelineEnabled, chartWeeklyPatternEnabled, chartDailyRhythmEnabled, chartWeeklyPatternExclEmpty, chartDailyRhythmExclEmpty, isLoading);
    }

    /**
     * A state is equal to itself at once, unequal to anything that is not an AppPreferencesState,
     * and otherwise compared field by field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppPreferencesState) {
                AppPreferencesState app_preference_state = (AppPreferencesState) obj;
                // Option fields and currentTaskFilter are compared with ==, and the float height
                // with Float.compare. Strings, lists, maps and launchDestination go through
                // objectEquals, and primitives are compared directly. Every field that hashCode
                // reads appears here, which keeps equal states hashing alike.
                if (this.themeMode == app_preference_state.themeMode && this.appLanguage == app_preference_state.appLanguage && ComposeUiUtils.objectEquals(this.effectiveLanguageTag, app_preference_state.effectiveLanguageTag) && this.fontFamily == app_preference_state.fontFamily && this.timeFormat == app_preference_state.timeFormat && Float.compare(this.timeHourHeightDp, app_preference_state.timeHourHeightDp) == 0 && ComposeUiUtils.objectEquals(this.dimensionPreferences, app_preference_state.dimensionPreferences) && ComposeUiUtils.objectEquals(this.dynamicDimensionOptions, app_preference_state.dynamicDimensionOptions) && this.autoBackupEnabled == app_preference_state.autoBackupEnabled && this.autoBackupInterval == app_preference_state.autoBackupInterval && ComposeUiUtils.objectEquals(this.autoBackupLastRun, app_preference_state.autoBackupLastRun) && ComposeUiUtils.objectEquals(this.autoBackupLastErrorMessage, app_preference_state.autoBackupLastErrorMessage) && ComposeUiUtils.objectEquals(this.autoBackupLastErrorAt, app_preference_state.autoBackupLastErrorAt) && this.backupRotationEnabled == app_preference_state.backupRotationEnabled && this.backupRotationCount == app_preference_state.backupRotationCount && this.dayBoundaryHour == app_preference_state.dayBoundaryHour && this.debugLoggingEnabled == app_preference_state.debugLoggingEnabled && this.databaseInitCompleted == app_preference_state.databaseInitCompleted && this.autoTrackHabitTimeGlobal == app_preference_state.autoTrackHabitTimeGlobal && ComposeUiUtils.objectEquals(this.autoTrackDimensionPreferences, app_preference_state.autoTrackDimensionPreferences) && this.activePreset == app_preference_state.activePreset && ComposeUiUtils.objectEquals(this.tabVisibility, app_preference_state.tabVisibility) && this.focusModeOnboardingCompleted == app_preference_state.focusModeOnboardingCompleted && this.currentTaskFilter == app_preference_state.currentTaskFilter && ComposeUiUtils.objectEquals(this.launchDestination, app_preference_state.launchDestination) && this.chartTimeModuleEnabled == app_preference_state.chartTimeModuleEnabled && this.chartTimeOverallSnapshotEnabled == app_preference_state.chartTimeOverallSnapshotEnabled && this.chartTimeExecutionDetailsEnabled == app_preference_state.chartTimeExecutionDetailsEnabled && this.chartTimeScoreCardsEnabled == app_preference_state.chartTimeScoreCardsEnabled && this.chartTimeOverallScoreCardEnabled == app_preference_state.chartTimeOverallScoreCardEnabled && this.chartTimeDimensionScoreCardsEnabled == app_preference_state.chartTimeDimensionScoreCardsEnabled && this.chartTimeLineGraphsEnabled == app_preference_state.chartTimeLineGraphsEnabled && this.chartTimeDailyScoreTrendEnabled == app_preference_state.chartTimeDailyScoreTrendEnabled && this.chartTimeProgressTrendEnabled == app_preference_state.chartTimeProgressTrendEnabled && this.chartTimeHistoricalRankingEnabled == app_preference_state.chartTimeHistoricalRankingEnabled && this.chartTimeMomentumStreakEnabled == app_preference_state.chartTimeMomentumStreakEnabled && this.chartTaskModuleEnabled == app_preference_state.chartTaskModuleEnabled && this.chartHabitModuleEnabled == app_preference_state.chartHabitModuleEnabled && this.chartJournalModuleEnabled == app_preference_state.chartJournalModuleEnabled && this.chartNoteModuleEnabled == app_preference_state.chartNoteModuleEnabled && this.chartAverageDailyTimeEnabled == app_preference_state.chartAverageDailyTimeEnabled && this.chartDimSplitEnabled == app_preference_state.chartDimSplitEnabled && this.chartDimTrendEnabled == app_preference_state.chartDimTrendEnabled && this.chartDailyTimelineEnabled == app_preference_state.chartDailyTimelineEnabled && this.chartWeeklyPatternEnabled == app_preference_state.chartWeeklyPatternEnabled && this.chartDailyRhythmEnabled == app_preference_state.chartDailyRhythmEnabled && this.chartWeeklyPatternExclEmpty == app_preference_state.chartWeeklyPatternExclEmpty && this.chartDailyRhythmExclEmpty == app_preference_state.chartDailyRhythmExclEmpty && this.isLoading == app_preference_state.isLoading) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The hash is built as a 31-multiplier chain over the fields in declaration order, with each
     * step adding one field and multiplying by 31. For example, it starts as themeMode.hashCode()
     * * 31, and the next step is (appLanguage.hashCode() + that) * 31.
     */
    @Override
    public final int hashCode() {
        int result = this.themeMode.hashCode() * 31;
        result = (this.appLanguage.hashCode() + result) * 31;
        result = HashCombiner.combineString(this.effectiveLanguageTag, result, 31);
        result = (this.fontFamily.hashCode() + result) * 31;
        result = (this.timeFormat.hashCode() + result) * 31;
        result = StringFormatUtils.combineFloat(this.timeHourHeightDp, result, 31);
        result = HashCombiner.combineList(this.dimensionPreferences, result, 31);
        // This line folds in two fields, dynamicDimensionOptions and then autoBackupEnabled.
        result = HashCombiner.combineBoolean(HashCombiner.combineList(this.dynamicDimensionOptions, result, 31), 31, this.autoBackupEnabled);
        result = (this.autoBackupInterval.hashCode() + result) * 31;
        // A null status string contributes 0, which matches equals treating two null strings as
        // equal.
        result = (result + (this.autoBackupLastRun == null ? 0 : this.autoBackupLastRun.hashCode())) * 31;
        result = (result + (this.autoBackupLastErrorMessage == null ? 0 : this.autoBackupLastErrorMessage.hashCode())) * 31;
        result = HashCombiner.combineBoolean((result + (this.autoBackupLastErrorAt == null ? 0 : this.autoBackupLastErrorAt.hashCode())) * 31, 31, this.backupRotationEnabled);
        result = StringFormatUtils.combineInt(this.backupRotationCount, result, 31);
        result = StringFormatUtils.combineInt(this.dayBoundaryHour, result, 31);
        result = HashCombiner.combineBoolean(result, 31, this.debugLoggingEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.databaseInitCompleted);
        result = HashCombiner.combineBoolean(result, 31, this.autoTrackHabitTimeGlobal);
        result = HashCombiner.combineMap(this.autoTrackDimensionPreferences, result, 31);
        result = (this.activePreset.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(HashCombiner.combineMap(this.tabVisibility, result, 31), 31, this.focusModeOnboardingCompleted);
        result = (this.currentTaskFilter.hashCode() + result) * 31;
        result = (this.launchDestination.hashCode() + result) * 31;
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeModuleEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeOverallSnapshotEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeExecutionDetailsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeScoreCardsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeOverallScoreCardEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeDimensionScoreCardsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeLineGraphsEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeDailyScoreTrendEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeProgressTrendEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeHistoricalRankingEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTimeMomentumStreakEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartTaskModuleEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartHabitModuleEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartJournalModuleEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartNoteModuleEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartAverageDailyTimeEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartDimSplitEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartDimTrendEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartDailyTimelineEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartWeeklyPatternEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartDailyRhythmEnabled);
        result = HashCombiner.combineBoolean(result, 31, this.chartWeeklyPatternExclEmpty);
        result = HashCombiner.combineBoolean(result, 31, this.chartDailyRhythmExclEmpty);
        // The last field is added without a multiply, through Boolean.hashCode, which gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isLoading) + result;
    }

    /**
     * The output has the form AppPreferencesState(themeMode=..., appLanguage=..., ...), with every
     * field in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppPreferencesState(themeMode=");
        builder.append(this.themeMode);
        builder.append(", appLanguage=");
        builder.append(this.appLanguage);
        builder.append(", effectiveLanguageTag=");
        builder.append(this.effectiveLanguageTag);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", timeFormat=");
        builder.append(this.timeFormat);
        builder.append(", timeHourHeightDp=");
        builder.append(this.timeHourHeightDp);
        builder.append(", dimensionPreferences=");
        builder.append(this.dimensionPreferences);
        builder.append(", dynamicDimensionOptions=");
        builder.append(this.dynamicDimensionOptions);
        builder.append(", autoBackupEnabled=");
        builder.append(this.autoBackupEnabled);
        builder.append(", autoBackupInterval=");
        builder.append(this.autoBackupInterval);
        builder.append(", autoBackupLastRun=");
        // The helper calls here and below take field values together with the label text of the
        // fields around them. When adding a field, keep the labels in the same order as the fields
        // in equals and hashCode.
        HashCombiner.appendStrings(builder, this.autoBackupLastRun, ", autoBackupLastErrorMessage=", this.autoBackupLastErrorMessage, ", autoBackupLastErrorAt=");
        builder.append(this.autoBackupLastErrorAt);
        builder.append(", backupRotationEnabled=");
        builder.append(this.backupRotationEnabled);
        builder.append(", backupRotationCount=");
        StringFormatUtils.appendIntField(builder, this.backupRotationCount, ", dayBoundaryHour=", this.dayBoundaryHour, ", debugLoggingEnabled=");
        PathBuilder.appendBooleans(builder, this.debugLoggingEnabled, ", databaseInitCompleted=", this.databaseInitCompleted, ", autoTrackHabitTimeGlobal=");
        builder.append(this.autoTrackHabitTimeGlobal);
        builder.append(", autoTrackDimensionPreferences=");
        builder.append(this.autoTrackDimensionPreferences);
        builder.append(", activePreset=");
        builder.append(this.activePreset);
        builder.append(", tabVisibility=");
        builder.append(this.tabVisibility);
        builder.append(", focusModeOnboardingCompleted=");
        builder.append(this.focusModeOnboardingCompleted);
        builder.append(", currentTaskFilter=");
        builder.append(this.currentTaskFilter);
        builder.append(", launchDestination=");
        builder.append(this.launchDestination);
        builder.append(", chartTimeModuleEnabled=");
        builder.append(this.chartTimeModuleEnabled);
        builder.append(", chartTimeOverallSnapshotEnabled=");
        PathBuilder.appendBooleans(builder, this.chartTimeOverallSnapshotEnabled, ", chartTimeExecutionDetailsEnabled=", this.chartTimeExecutionDetailsEnabled, ", chartTimeScoreCardsEnabled=");
        PathBuilder.appendBooleans(builder, this.chartTimeScoreCardsEnabled, ", chartTimeOverallScoreCardEnabled=", this.chartTimeOverallScoreCardEnabled, ", chartTimeDimensionScoreCardsEnabled=");
        PathBuilder.appendBooleans(builder, this.chartTimeDimensionScoreCardsEnabled, ", chartTimeLineGraphsEnabled=", this.chartTimeLineGraphsEnabled, ", chartTimeDailyScoreTrendEnabled=");
        PathBuilder.appendBooleans(builder, this.chartTimeDailyScoreTrendEnabled, ", chartTimeProgressTrendEnabled=", this.chartTimeProgressTrendEnabled, ", chartTimeHistoricalRankingEnabled=");
        PathBuilder.appendBooleans(builder, this.chartTimeHistoricalRankingEnabled, ", chartTimeMomentumStreakEnabled=", this.chartTimeMomentumStreakEnabled, ", chartTaskModuleEnabled=");
        PathBuilder.appendBooleans(builder, this.chartTaskModuleEnabled, ", chartHabitModuleEnabled=", this.chartHabitModuleEnabled, ", chartJournalModuleEnabled=");
        PathBuilder.appendBooleans(builder, this.chartJournalModuleEnabled, ", chartNoteModuleEnabled=", this.chartNoteModuleEnabled, ", chartAverageDailyTimeEnabled=");
        PathBuilder.appendBooleans(builder, this.chartAverageDailyTimeEnabled, ", chartDimSplitEnabled=", this.chartDimSplitEnabled, ", chartDimTrendEnabled=");
        PathBuilder.appendBooleans(builder, this.chartDimTrendEnabled, ", chartDailyTimelineEnabled=", this.chartDailyTimelineEnabled, ", chartWeeklyPatternEnabled=");
        PathBuilder.appendBooleans(builder, this.chartWeeklyPatternEnabled, ", chartDailyRhythmEnabled=", this.chartDailyRhythmEnabled, ", chartWeeklyPatternExclEmpty=");
        PathBuilder.appendBooleans(builder, this.chartWeeklyPatternExclEmpty, ", chartDailyRhythmExclEmpty=", this.chartDailyRhythmExclEmpty, ", isLoading=");
        builder.append(this.isLoading);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The defaults are system theme and language, sans-serif font, 24-hour time, 60.0f hour
     * height, empty dimension lists, auto-backup off with a 60-minute interval, null status
     * strings, rotation off with count 50, and day boundary hour 0. Logging, database init and
     * auto-tracking are off, the maps are empty, the preset is FULL_SUITE, onboarding is not done
     * and the task filter is TODAY.
     */
    public AppPreferencesState() {
        // After the launch destination, the boolean rows map to the chart flags in declaration
        // order. The first true is chartTimeModuleEnabled, the next fourteen falses run through
        // chartNoteModuleEnabled, the second true is chartAverageDailyTimeEnabled, seven falses
        // cover the rest of the chart flags, and the final true is isLoading.
        this(ThemeModeOption.SYSTEM, AppLanguage.SYSTEM, AppPreferencesResolver.resolveLanguageCode(AppLanguage.SYSTEM, null), FontSetting.SANS_SERIF, TimeFormatOption.TWENTY_FOUR, 60.0f, EmptyList.INSTANCE, EmptyList.INSTANCE, false, BackupIntervalSetting.SIXTY_MIN, null, null, null, false, 50, 0, false, false, false, EmptyExtras.INSTANCE, FocusModePreset.FULL_SUITE, EmptyExtras.INSTANCE, false, NullableSetting.TODAY, new LaunchDestination("", null),
                true,
                false, false, false, false, false, false, false,
                false, false, false, false, false, false, false,
                true,
                false, false, false, false, false, false, false,
                true);
    }

    /** SettingsScreenContent's reminder-default entries (AppHelpers2; nothing calls it and no source fills them). */
    public final java.util.List entries = java.util.Collections.emptyList();
}
