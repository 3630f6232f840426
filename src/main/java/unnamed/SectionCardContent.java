/*
 * Draws one settings section into the composer, picked by kind, from the values the captured
 * preferences hold and the captured callbacks. invoke takes the strings from the composer, writes
 * a heading text, then emits chips for single choices and switches for on/off values through the
 * helpers chip and toggle. Nothing is stored here: each chip or switch hands its selection to a
 * callback, and the section shows only what preferences holds at the time it is drawn.
 */
package unnamed;

import standin.Controls;

/**
 * SettingsContent's section contents over the app preferences and the screen callbacks, by kind: 0 default
 * landing screen (a tab), 1 focus mode (preset, tab visibility), 2 auto-track habit time (global, per dimension),
 * 3 day boundary (midnight to 5 AM), 4 time insights (a switch per chart-visibility key; callbacks.onStop stores it).
 */
public final class SectionCardContent implements hc1 {
    public final int kind;
    public final AppPreferencesState preferences;
    public final ScreenCallbacks callbacks;

    public SectionCardContent(int kind, AppPreferencesState preferences, ScreenCallbacks callbacks) {
        this.kind = kind;
        this.preferences = preferences;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The strings are read from the composer through ThreadPoolHolder.pool on each invoke
        // rather than captured, so every label comes from that lookup.
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        AppPreferencesState state = preferences;
        switch (kind) {
            case 0:
                Controls.text(composer, strings.startupDestinationDescription(), null, 0L, null);
                // This logger is passed to each tab chip's ScreenActionRunner.
                Logger logger = (Logger) Controls.remember(composer, AppLoggerFactory::d);
                for (IconTextSpec tab : MainScreen.tabs(state.tabVisibility)) {
                    // The settings route gets no chip; a chip is selected when its route equals
                    // the current launch destination's route.
                    if (!"settings".equals(tab.route)) {
                        // The compiled choice (ScreenActionRunner 6): Time by callbacks.onRefresh, Tasks with the
                        // task filter by onCreate, any other tab by onEdit.
                        Controls.chip(composer, "FilterChip", tab.route.equals(state.launchDestination.route),
                                new ScreenActionRunner(logger, tab.route, state, callbacks.onRefresh, callbacks.onCreate,
                                        state.currentTaskFilter, callbacks.onEdit, 6),
                                null, true, PreferencesScreen.text((String) tab.label.invoke(strings)), null);
                    }
                }
                break;
            case 1:
                Controls.text(composer, strings.getActivePresetLabel(), null, 0L, null);
                // The array is indexed by preset.ordinal(), so its order must follow
                // FocusModePreset's constants; a fifth constant (ordinal 4) would throw
                // ArrayIndexOutOfBoundsException.
                String[] presets = {strings.getFullSuiteLabel(), strings.simpleTasksLabel(), strings.getSimpleJournalLabel(),
                        strings.getSimpleTimeHabitsLabel()};
                for (FocusModePreset preset : FocusModePreset.values()) {
                    chip(composer, presets[preset.ordinal()], state.activePreset == preset, callbacks.onToggle, preset);
                }
                Controls.text(composer, strings.getTabVisibility(), null, 0L, null);
                // Tabs are listed here with an empty map instead of state.tabVisibility; each
                // tab's visibility is looked up separately below.
                for (IconTextSpec tab : MainScreen.tabs(java.util.Collections.emptyMap())) {
                    if (!"settings".equals(tab.route)) {
                        // Only an explicit Boolean.FALSE hides a tab: a missing key (null) or TRUE
                        // both show the switch on.
                        boolean visible = !Boolean.FALSE.equals(state.tabVisibility.get(tab.route));
                        // The lambda captures this tab, so each switch reports its own route with
                        // the new value to onMove.
                        toggle(composer, (String) tab.label.invoke(strings), visible, v -> callbacks.onMove.invoke(tab.route, v));
                    }
                }
                break;
            case 2:
                // The global switch's new value goes straight to onOpen.
                toggle(composer, strings.getEnableAutoTrackingLabel(), state.autoTrackHabitTimeGlobal, callbacks.onOpen::invoke);
                for (Object entry : state.dimensionPreferences) {
                    PreferenceEntry dimension = (PreferenceEntry) entry;
                    Object override = state.autoTrackDimensionPreferences.get(dimension.key);
                    // A dimension with no entry in autoTrackDimensionPreferences follows the
                    // global flag: with global true and no entry the switch shows on, while a
                    // stored FALSE shows off whatever the global value is.
                    toggle(composer, dimension.label, override == null ? state.autoTrackHabitTimeGlobal : (Boolean) override,
                            v -> callbacks.onStart.invoke(dimension.key, v));
                }
                break;
            case 3:
                Controls.text(composer, strings.getDayRolloverHourDescription(), null, 0L, null);
                // Six chips, hours 0 through 5; 0 and 5 use catalog labels and 1 to 4 are built as
                // text, so hour 3 shows "3 AM" and hands the int 3 to onClose.
                for (int hour = 0; hour <= 5; hour++) {
                    String label = hour == 0 ? strings.getMidnightLabel() : hour == 5 ? strings.getFiveAmLabel() : hour + " AM";
                    chip(composer, label, state.dayBoundaryHour == hour, callbacks.onClose, hour);
                }
                break;
            default:
                Controls.text(composer, strings.getInsightsHint(), null, 0L, null);
                // One switch per ChartVisibilityToggles.toggles entry, each cast to ChartToggle;
                // its key chooses the label, the current state and what onStop receives.
                for (Object entry : ChartVisibilityToggles.toggles) {
                    String key = ((ChartToggle) entry).key;
                    toggle(composer, chartLabel(strings, key), ChartVisibilityToggles.isVisible(state, key),
                            v -> callbacks.onStop.invoke(key, v));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Any key not matched by a case, not only the two named below, falls to the default label.
     */
    private static String chartLabel(Strings strings, String key) {
        switch (key) {
            case "chart_time_module_enabled": return strings.getTime();
            case "chart_time_overall_snapshot_enabled": return strings.overallSnapshotLabel();
            case "chart_time_execution_details_enabled": return strings.executionDetailsLabel();
            case "chart_time_score_cards_enabled": return strings.getScoreCardsLabel();
            case "chart_time_overall_score_card_enabled": return strings.overallScoreCard();
            case "chart_time_dimension_score_cards_enabled": return strings.scoreCardsLabel();
            case "chart_time_line_graphs_enabled": return strings.lineGraphsLabel();
            case "chart_time_daily_score_trend_enabled": return strings.getDailyScoreTrendLabel();
            case "chart_time_progress_trend_enabled": return strings.getProgressTrendTitle();
            case "chart_time_historical_ranking_enabled": return strings.getHistoricalRankingByDay();
            case "chart_time_momentum_streak_enabled": return strings.getMomentumStreakTrendLabel();
            case "chart_average_daily_time_enabled": return strings.getAverageDailyTimeLabel();
            case "chart_dim_split_enabled": return strings.getTimeByDimensionLabel();
            case "chart_dim_trend_enabled": return strings.dimensionTrendLabel();
            case "chart_daily_timeline_enabled": return strings.getDailyTimelineLabel();
            case "chart_weekly_pattern_enabled": return strings.getWeeklyPatternLabel();
            case "chart_daily_rhythm_enabled": return strings.getDailyRhythmLabel();
            case "chart_task_module_enabled": return strings.getTasks();
            case "chart_habit_module_enabled": return strings.getHabits();
            case "chart_journal_module_enabled": return strings.getJournal();
            case "chart_note_module_enabled": return strings.getNotes();
            // The two *_excl_empty keys: under their chart (weekly pattern, daily rhythm).
            default: return strings.getExcludeUntrackedDaysLabel();
        }
    }

    /**
     * The click runs onSelect with the given value (a preset or an hour), and the chip is always
     * enabled.
     */
    private static void chip(Composer composer, String label, boolean selected, SuspendFunction1 onSelect, Object value) {
        Controls.chip(composer, "FilterChip", selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(value),
                null, true, PreferencesScreen.text(label), null);
    }

    /**
     * Each call opens one Switch node, fills in its label, checked state and change callback, then
     * closes it, so the fields are set between the paired open and close.
     */
    private static void toggle(Composer composer, String label, boolean checked, kotlin.jvm.functions.Function1<Object, Object> onChange) {
        standin.UiNode node = Controls.open(composer, "Switch", null);
        node.text = label;
        node.checked = checked;
        node.onValueChange = onChange;
        Controls.close(composer);
    }
}
