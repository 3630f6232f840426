/*
 * Works out which insight charts the current feature flags enable and asks the view model to load
 * each one in a fixed order. Score cards and trend graphs both draw on score history, so a single
 * derived flag controls the history load and is also stored on the view model. For the history
 * summary and the average daily time table, an existing value in the UI state is reused instead of
 * reloaded, and turning the chart off clears that state. Every other chart loads only when both
 * the time module and its own flag are on.
 */
package unnamed

import kotlinx.coroutines.flow.update

/**
 * Holds one snapshot of the flags; refreshCache and forceRefresh are passed only to the weekly
 * pattern and daily rhythm loads.
 */
class ChartLoadingSequence(
    private val viewModel: LensViewModel,
    private val timeModuleEnabled: Boolean,
    private val timeScoreCardsEnabled: Boolean,
    private val overallScoreCardEnabled: Boolean,
    private val dimensionScoreCardsEnabled: Boolean,
    private val lineGraphsEnabled: Boolean,
    private val dailyScoreTrendEnabled: Boolean,
    private val progressTrendEnabled: Boolean,
    private val historicalRankingEnabled: Boolean,
    private val momentumStreakEnabled: Boolean,
    private val dimSplitEnabled: Boolean,
    private val averageDailyTimeEnabled: Boolean,
    private val dimTrendEnabled: Boolean,
    private val dailyTimelineEnabled: Boolean,
    private val weeklyPatternEnabled: Boolean,
    private val dailyRhythmEnabled: Boolean,
    private val refreshCache: Boolean,
    private val forceRefresh: Boolean
) {
    suspend fun invoke() {
        // Needs the module, the score-card switch and at least one card type; with both overall
        // and dimension cards off this is false even if the other two are on.
        val scoreCardsEnabled = timeModuleEnabled && timeScoreCardsEnabled && (overallScoreCardEnabled || dimensionScoreCardsEnabled)
        // Needs the module, line graphs and any one of the four trend kinds, so turning on only
        // the momentum streak is enough.
        val trendGraphsEnabled = timeModuleEnabled && lineGraphsEnabled && (dailyScoreTrendEnabled || progressTrendEnabled || historicalRankingEnabled || momentumStreakEnabled)
        val shouldLoadScoreHistory = scoreCardsEnabled || trendGraphsEnabled
        // Recorded on the view model before any chart loading starts, whether or not history is
        // then loaded.
        viewModel.historyChartsEnabled = shouldLoadScoreHistory
        viewModel.logger.debug(
            operation = "LensViewModel.loadEnabledChartsSequentially",
            message = "Loading enabled insight charts",
            metadata = mapOf(
                "timeModuleEnabled" to timeModuleEnabled,
                "timeScoreCardsEnabled" to timeScoreCardsEnabled,
                "timeOverallScoreCardEnabled" to overallScoreCardEnabled,
                "timeDimensionScoreCardsEnabled" to dimensionScoreCardsEnabled,
                "timeLineGraphsEnabled" to lineGraphsEnabled,
                "timeDailyScoreTrendEnabled" to dailyScoreTrendEnabled,
                "timeProgressTrendEnabled" to progressTrendEnabled,
                "timeHistoricalRankingEnabled" to historicalRankingEnabled,
                "timeMomentumStreakEnabled" to momentumStreakEnabled,
                "dimSplitEnabled" to dimSplitEnabled,
                "averageDailyTimeEnabled" to averageDailyTimeEnabled,
                "dimTrendEnabled" to dimTrendEnabled,
                "dailyTimelineEnabled" to dailyTimelineEnabled,
                "weeklyPatternEnabled" to weeklyPatternEnabled,
                "dailyRhythmEnabled" to dailyRhythmEnabled,
                "timeHistoryChartsEnabled" to shouldLoadScoreHistory
            )
        )
        if (shouldLoadScoreHistory) {
            // History is only loaded once; a cached summary is kept as is.
            if (viewModel._uiState.value.timeModuleHistorySummary == null) {
                viewModel.loadHistoryCharts()
                // Backfill runs only right after a fresh history load and only when a pending
                // value exists; a cached summary skips it too.
                viewModel.pendingBackfill?.let { viewModel.backfill(it) }
            }
        } else {
            // Dropping both the cache and the summary means that if history is enabled again, the
            // null-summary check above sees null and loads it fresh.
            viewModel.historyCache.clear()
            viewModel._uiState.update {
                it.copy(
                    timeModuleHistorySummary = null
                )
            }
        }
        // Unlike history and the average table, the dimension split has no cache check here and is
        // requested on every run while enabled.
        if (timeModuleEnabled && dimSplitEnabled) {
            viewModel.loadDimensionSplit()
        }
        if (timeModuleEnabled && averageDailyTimeEnabled) {
            // A table already in the UI state is kept; only a null table triggers a load.
            if (viewModel._uiState.value.averageDailyTimeTable == null) {
                viewModel.loadAverageDailyTime()
            } else {
                val table = viewModel._uiState.value.averageDailyTimeTable
                // Logs the size of the reused table; the zero fallbacks only matter if the table
                // became null after the check above.
                viewModel.logger.debug(
                    operation = "LensViewModel.loadEnabledChartsSequentially",
                    message = "Reusing cached average daily time table",
                    metadata = mapOf(
                        "days" to (table?.days ?: 0),
                        "rows" to (table?.rows?.size ?: 0)
                    )
                )
            }
        } else {
            // Clearing the table when the chart is off forces a fresh load the next time it is
            // enabled.
            viewModel._uiState.update {
                it.copy(
                    averageDailyTimeTable = null
                )
            }
        }
        if (timeModuleEnabled && dimTrendEnabled) {
            viewModel.loadDimensionTrend()
        }
        if (timeModuleEnabled && dailyTimelineEnabled) {
            viewModel.loadDailyTimeline()
        }
        if (timeModuleEnabled && weeklyPatternEnabled) {
            viewModel.loadWeeklyPattern(refreshCache)
        }
        if (timeModuleEnabled && dailyRhythmEnabled) {
            viewModel.loadDailyRhythm(forceRefresh = forceRefresh)
        }
    }
}
