package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * The Views tab (NavHostContent's lensRoute; the compiled code calls it ScreenContentKt.LensScreen and
 * does not hold it). Plain for now: the tab's title, today's score card (opens score_detail/DAY/today through
 * onOpenScoreDetail), the habit score section (RenderLambda 5: metric chips, matrix, radar; loaded as the tab
 * opens by CoroutineLambda 7; a matrix row opens its score detail) and the calls to action that open the other
 * tabs, each logged as "LensesScreen.ctaTapped" (AnalyticsTask kinds 1-5). Between them the daily series charts
 * (ChartSectionKt: tracked time share, focused hours, focus averages) the view model loads as it starts, and the
 * score cards and trend graphs (ChartSectionKt.ComparisonSection), the dimension split (HistoryViewsKt.drawSection:
 * window chips -> LensSelectionHandler 1, earlier/later -> DimensionSplitShift 0/1), the average daily time table and
 * the daily timeline, loaded by the chart sequence.
 */
public final class LensScreens {
    private LensScreens() {
    }

    public static void LensScreen(LensViewModel viewModel, AudioViewModel scoreViewModel, Action onGoToTime,
            Action onGoToTasks, Action onGoToHabits, Action onGoToJournal, Action onGoToNotes,
            Function2 onOpenScoreDetail, Composer composer, int changed) {
        Context context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        StringCatalog strings = ComposeUiUtils.createStringCatalog(context);
        Logger logger = viewModel.logger;
        Controls.open(composer, "Column", null);
        Controls.text(composer, strings.getTertiaryLabel(), null, 0L, null);
        Controls.button(composer, "Card", (kotlin.jvm.functions.Function0<Object>) () ->
                onOpenScoreDetail.invoke("DAY", java.time.LocalDate.now().toString()), null, true,
                Controls.label(strings.getTodayLabel()));
        zn4.i(composer, new CoroutineLambda(scoreViewModel, null, 7), scoreViewModel);
        hc1 onMatrixRow = new hc1() {
            @Override
            public Object k(Object type, Object key) {
                return onOpenScoreDetail.invoke(type, key);
            }
        };
        new RenderLambda(5, xx2.o(scoreViewModel.stateFlow, composer), scoreViewModel, scoreViewModel.logger, onMatrixRow)
                .d(null, composer, 1);
        LensUiState state = (LensUiState) xx2.o(viewModel.uiState, composer).getValue();
        ChartSectionKt.BarChart(state.dailyTrackedTimeStats, composer, 0);
        ChartSectionKt.LineChart(state.dailyFocusedHoursStats, composer, 0);
        ChartSectionKt.DetailChart(state.dailyFocusAverages, composer, 0);
        // The charts load and show while the time module and their own chart are switched on (Settings' insights charts).
        AppPreferencesState preferences = (AppPreferencesState) composer.consume(AppPreferencesResolver.cache);
        zn4.i(composer, new hc1() {
            @Override
            public Object k(Object scope, Object completion) {
                viewModel.loadEnabledChartsSequentially(preferences, false, false);
                return vg4.a;
            }
        }, preferences);
        // The score cards and trend graphs (the loaded score history, with the range load's planned and tracked
        // minutes), over the dimensions the history holds; a trend series tap opens today's score detail.
        if (preferences.chartTimeModuleEnabled) {
            java.util.LinkedHashSet<String> keys = new java.util.LinkedHashSet<>();
            if (state.timeModuleHistorySummary != null) {
                for (DayTotal day : state.timeModuleHistorySummary.days) {
                    keys.addAll(day.valuesByKey.keySet());
                }
            }
            Action onSeries = new Action() {
                @Override
                public Object a() {
                    return onOpenScoreDetail.invoke("DAY", java.time.LocalDate.now().toString());
                }
            };
            ChartSectionKt.ComparisonSection(state, state.lensData != null ? state.lensData.range : null,
                    new java.util.ArrayList<>(keys), onSeries, composer, 0);
        }
        if (preferences.chartTimeModuleEnabled && preferences.chartDimSplitEnabled) {
            HistoryViewsKt.drawSection(state.dimensionSplit, new LensSelectionHandler(viewModel, 1),
                    new DimensionSplitShift(viewModel, 0), new DimensionSplitShift(viewModel, 1), composer, 0);
        }
        if (preferences.chartTimeModuleEnabled && preferences.chartAverageDailyTimeEnabled) {
            StatsComposables.renderCard(state.averageDailyTimeTable, composer, 0);
        }
        if (preferences.chartTimeModuleEnabled && preferences.chartDailyTimelineEnabled) {
            ScoreHistorySection.HistoryChart(state.dailyTimeline, preferences, composer, 0);
        }
        TimeScreenKt.button(composer, strings.goToTime(), new AnalyticsTask(logger, onGoToTime, 2));
        TimeScreenKt.button(composer, strings.getGoToTasksLabel(), new AnalyticsTask(logger, onGoToTasks, 3));
        TimeScreenKt.button(composer, strings.goToHabitsLabel(), new AnalyticsTask(logger, onGoToHabits, 4));
        TimeScreenKt.button(composer, strings.goToJournal(), new AnalyticsTask(logger, onGoToJournal, 5));
        TimeScreenKt.button(composer, strings.getGoToNotes(), new AnalyticsTask(logger, onGoToNotes, 1));
        Controls.close(composer);
    }
}
