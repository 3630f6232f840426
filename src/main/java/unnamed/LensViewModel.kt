package unnamed

import java.time.LocalDate
import io.drabenix.database.entity.DayMetricEntity
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The Views tab's ("lens") view model, as NavHostContent's lens route builds it (RouteAction 4) and
 * CleanupAction2 cancels its scope. It starts the daily series loads (LensLoadCoroutine 1, 2 and the
 * focus averages) and the range load (6) from its data source, the lens repository; the screen starts
 * the chart sequence (ChartLoadingSequence).
 */
class LensViewModel(private val layer: DataLayer, @JvmField val scope: CoroutineScope) {
    @JvmField
    val logger: Logger = LoggerFactory.create()

    @JvmField
    val uiState: bq3 = standin.StateFlows(LensUiState())

    /** The same flow, typed for the Kotlin loads. */
    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<LensUiState>
        get() = uiState as MutableStateFlow<LensUiState>

    @JvmField
    val dataSource: Scheduler = layer.lenses

    init {
        // Again for each database the session opens after this one (an import reopens it): the chart sequence's table
        // and history were read from the one before, so they are dropped and read again.
        var opened = 0
        (layer as AppDataLayer).appRepository.onEachOpen(scope) {
            refresh()
            if (opened++ > 0) {
                historyCache.clear()
                _uiState.update { it.copy(timeModuleHistorySummary = null, averageDailyTimeTable = null) }
                chartPreferences?.let { loadEnabledChartsSequentially(it) }
            }
        }
    }

    /** The history request a backfill waits for (cleared once a summary at or past it arrives). */
    @JvmField
    var pendingId: Int? = null

    /** The running Views refresh (SuspendBlock 9 cancels it before it starts the next one). */
    @JvmField
    var loadJob: LaunchedJob? = null

    /**
     * Loads the lens's daily series (tracked time share, focused hours, focus averages; LensLoadCoroutine 2, 1 and
     * its default) and its range (6); also after the lens's date or moment changed (SuspendBlock 8).
     */
    fun refresh() {
        for (kind in intArrayOf(2, 1, 7, 6)) {
            co.O(scope, null, null, LensLoadCoroutine(this, null, kind), 3)
        }
    }

    /**
     * Loads the dimension split for its window and offset (LensLoadCoroutine 3, also after LensSelectionHandler 1 or
     * DimensionSplitShift changed them): the tracked minutes by dimension in that range. A result for a window or
     * offset changed meanwhile is dropped.
     */
    suspend fun refreshPrimaryStats() {
        val split = _uiState.value.dimensionSplit
        val source = dataSource as LensDataSourceImpl
        val range = splitOf(split.window, split.offset, emptyMap(), true, source.firstTrackedDay())
        val minutes = source.getDimensionMinutes(range.start, range.end)
        _uiState.update {
            if (it.dimensionSplit.window != split.window || it.dimensionSplit.offset != split.offset) it
            else it.copy(dimensionSplit = splitOf(split.window, split.offset, minutes, false, range.start))
        }
    }

    /** The chart sequence's name for the dimension split load. */
    suspend fun loadDimensionSplit() = refreshPrimaryStats()

    /** Set by the chart sequence: whether a score card or trend graph needs the score history. */
    @JvmField
    var historyChartsEnabled: Boolean = false

    /** Loaded score history (the chart sequence drops it when no chart needs it). */
    @JvmField
    val historyCache: MutableMap<Any?, Any?> = HashMap()

    /** A backfill that waits for the history load (nothing requests one yet). */
    @JvmField
    var pendingBackfill: LensBackfillContext? = null

    /**
     * Loads the Views charts that Settings' insights charts switch on, one after another (ChartLoadingSequence);
     * LensScreens starts it as the tab opens and when those settings change.
     */
    fun loadEnabledChartsSequentially(p: AppPreferencesState, refreshCache: Boolean = false, forceRefresh: Boolean = false) =
        scope.launch {
            chartPreferences = p
            ChartLoadingSequence(this@LensViewModel, p.chartTimeModuleEnabled, p.chartTimeScoreCardsEnabled,
                p.chartTimeOverallScoreCardEnabled, p.chartTimeDimensionScoreCardsEnabled, p.chartTimeLineGraphsEnabled,
                p.chartTimeDailyScoreTrendEnabled, p.chartTimeProgressTrendEnabled, p.chartTimeHistoricalRankingEnabled,
                p.chartTimeMomentumStreakEnabled, p.chartDimSplitEnabled, p.chartAverageDailyTimeEnabled, p.chartDimTrendEnabled,
                p.chartDailyTimelineEnabled, p.chartWeeklyPatternEnabled, p.chartDailyRhythmEnabled, refreshCache, forceRefresh).invoke()
        }

    /** The settings the chart sequence last ran with (it runs with them again on each database opened after the first). */
    private var chartPreferences: AppPreferencesState? = null

    /** The average daily time table (StatsComposables.renderCard). */
    suspend fun loadAverageDailyTime() {
        try {
            val table = (dataSource as LensDataSourceImpl).getAverageDailyTime()
            _uiState.update { it.copy(averageDailyTimeTable = table) }
            logger.debug("LensViewModel.loadAverageDailyTime", "Loaded average daily time table", mapOf("rows" to table.rows.size))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("LensViewModel.loadAverageDailyTime", "Failed to load average daily time table", e)
        }
    }

    /** The daily timeline (ScoreHistorySection.HistoryChart). */
    suspend fun loadDailyTimeline() {
        try {
            val days = (dataSource as LensDataSourceImpl).getDailyTimeline()
            _uiState.update { it.copy(dailyTimeline = HistoryState(days, false)) }
            logger.debug("LensViewModel.loadDailyTimeline", "Loaded daily timeline", mapOf("days" to days.size))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("LensViewModel.loadDailyTimeline", "Failed to load daily timeline", e)
        }
    }

    /** How many score history loads were made (each summary carries its number as its request id). */
    private var historyRequests = 0

    /**
     * The score history the score cards and trend graphs draw (ChartSectionKt.ComparisonSection): the stored day scores
     * with their dimensions' scores, applied through LensSelectionHandler 0.
     */
    suspend fun loadHistoryCharts() {
        try {
            val summary = HistorySummary((dataSource as LensDataSourceImpl).getScoreHistory(), ++historyRequests)
            historyCache["time"] = summary
            LensSelectionHandler(this, 0).invoke(summary)
            logger.debug("LensViewModel.loadHistoryCharts", "Loaded score history", mapOf("days" to summary.days.size))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("LensViewModel.loadHistoryCharts", "Failed to load score history", e)
        }
    }

    /** The chart sequence's name for the dimension trend load. */
    suspend fun loadDimensionTrend() = refreshSecondaryStats()

    // The weekly pattern and the daily rhythm: the compiled code holds no section for them (LensSections.kt), so the
    // sequence leaves them unloaded.
    suspend fun loadWeeklyPattern(refreshCache: Boolean) = notLoaded("weekly pattern")

    suspend fun loadDailyRhythm(forceRefresh: Boolean) = notLoaded("daily rhythm")

    private fun notLoaded(chart: String) = logger.debug("LensViewModel.loadEnabledChartsSequentially", "No loader", mapOf("chart" to chart))

    /** Runs a backfill that waited for the history load: the history is read again and the backfill is done. */
    suspend fun backfill(context: LensBackfillContext) {
        pendingBackfill = null
        backfillContext = context
        lastBackfillAt = System.currentTimeMillis()
        loadHistoryCharts()
    }

    /**
     * Loads the dimension trend for its window (LensLoadCoroutine 4, also after LensSelectionHandler's trend window
     * changed): the tracked minutes by dimension in blocks of the window's days (a week while none is chosen:
     * TrendWindowOption names no windows). A result for a window changed meanwhile is dropped.
     */
    suspend fun refreshSecondaryStats() {
        val window = _uiState.value.dimensionTrend.window as TrendWindowOption?
        val blocks = (dataSource as LensDataSourceImpl).getDimensionTrend(window?.spanDays ?: 7)
        _uiState.update { if (it.dimensionTrend.window != window) it else it.copy(dimensionTrend = DimensionTrendState(window, blocks, false)) }
    }

    /**
     * LensLoadCoroutine 6: the range load through LensLoadPipeline: the [LensDataSourceImpl.DAYS] days up to today,
     * their plan and tracked time summed (the score cards' planned and tracked minutes), and today's reflections.
     */
    suspend fun collectLensData() {
        val source = dataSource as LensDataSourceImpl
        val today = LocalDate.now()
        val range = RangeRequest(DateRangePreset.LAST_30_DAYS, LensMode.CURRENT, 0, today.minusDays(LensDataSourceImpl.DAYS - 1L), today)
        val data = LensLoadPipeline.loadLensData(source, source, range, today, today.toString(), LensDataSourceImpl.DAYS, false)
        _uiState.update { it.copy(isLoading = false, errorMessage = null, lensData = data) }
    }

    // The history backfill request state ActionDispatcher2 5 reads (nothing builds that kind yet): whether backfill is on,
    // what it loads through, and the last request (time, days).
    @JvmField
    var backfillEnabled: Boolean = false

    @JvmField
    var backfillContext: LensBackfillContext? = null

    @JvmField
    var lastBackfillAt: Long = 0L

    @JvmField
    var lastBackfillDays: Int? = null

    /** Loads [days] days of history (ActionDispatcher2 5, which nothing builds): no loader is written yet. */
    fun requestBackfill(context: LensBackfillContext, days: Int) {
    }

    companion object {
        /**
         * A dimension split of [window], [offset] windows back from today (ALL: from [first], the first tracked day, to
         * today; it has no earlier or later window), with [minutes] by dimension id.
         */
        @JvmStatic
        fun splitOf(window: PeriodOption, offset: Int, minutes: Map<String?, Int>, isLoading: Boolean, first: LocalDate? = null): DimensionSplitState {
            val today = LocalDate.now()
            val end = if (window == PeriodOption.ALL) today else today.minusDays(offset.toLong() * window.days)
            val start = if (window == PeriodOption.ALL) first ?: today else end.minusDays(window.days - 1L)
            return DimensionSplitState(window, offset, start, end, minutes, minutes.values.sum(), false, 0, 0,
                window != PeriodOption.ALL, window != PeriodOption.ALL && offset > 0, isLoading)
        }

        /** The backfill key of the state's four selection parts (SwitchTask 25, which nothing builds): no body in the compiled code. */
        @JvmStatic
        fun buildKey(primary: Any?, secondary: Any?, tertiary: Any?, last: Any?): String =
            throw UnsupportedOperationException("SwitchTask 25 is not built")
    }
}

/** What a lens history backfill loads through (ActionDispatcher2 5; nothing builds that kind, so it holds nothing). */
class LensBackfillContext {
    /** The selection key the backfill was requested for (SwitchTask 25 compares it with the state's). */
    @JvmField
    var key: String? = null
}

/** The Views tab's state: loading until the lens data is read, or the load's error. */
data class LensUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
    /** The time module's score history (score cards and trend graphs); null until loaded or when no chart needs it. */
    @JvmField val timeModuleHistorySummary: HistorySummary? = null,
    /** The day's drift reflections (LensReflectionRecord; "addressed" ones count as answered). */
    @JvmField val records: List<LensReflectionRecord> = emptyList(),
    /** The share of the range's plan that was done, 0..1. */
    @JvmField val completionRatio: Float = 0f,
    /** Which table the progress summary shows. */
    @JvmField val summaryKind: SummaryKind = SummaryKind.OVERVIEW,
    /** The day the simplified lens shows. */
    @JvmField val selectedDate: LocalDate = LocalDate.now(),
    /** The moment of that day it shows (start, live, close; TimeEntryHeader labels it). */
    @JvmField val selectedMoment: ReminderPhase = ReminderPhase.LIVE_DAY,
    /** Each day's tracked minutes as a share of its plan (LensLoadCoroutine 2; the Views "Daily Tracked Time" bars). */
    @JvmField val dailyTrackedTimeStats: List<RatioEntry> = emptyList(),
    /** Each day's focused hours (LensLoadCoroutine 1). */
    @JvmField val dailyFocusedHoursStats: List<HoursEntry> = emptyList(),
    /** Each day's focus average as a score (LensLoadCoroutine's default kind). */
    @JvmField val dailyFocusAverages: List<ScoreEntry> = emptyList(),
    /** The range load's result (collectLensData; cleared when it fails). */
    @JvmField val lensData: LensDataBundle? = null,
    /** The dimension split section (its window, offset and tracked minutes by dimension). */
    @JvmField val dimensionSplit: DimensionSplitState = LensViewModel.splitOf(PeriodOption.THIRTY_DAYS, 0, emptyMap(), true),
    /** The average daily time table (null until loaded, and again when its chart is switched off). */
    @JvmField val averageDailyTimeTable: StatsOverview? = null,
    /** The daily timeline's days. */
    @JvmField val dailyTimeline: HistoryState = HistoryState(emptyList(), true),
    /** The dimension trend section (its window, its blocks, whether it loads). */
    @JvmField val dimensionTrend: DimensionTrendState = DimensionTrendState(null, emptyList<Any?>(), false)
) {
    // The four selection parts SwitchTask 25 (nothing builds it) reads to build the backfill key; the larger lens state
    // they belong to is not written, so they stay empty.
    @JvmField val primaryPart: Any? = null
    @JvmField val secondaryPart: Any? = null
    @JvmField val tertiaryPart: Any? = null
    @JvmField val finalPart: Any? = null

    companion object {
        /**
         * The compiled copy with a mask (LensSelectionHandler, DimensionSplitShift), written against its larger
         * 28-field state: of the values the callers set, value 13 (mask bit 17) is the history summary, 18 (bit 23) the
         * dimension split and 19 (bit 24) the dimension trend; every other field is kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: LensUiState, v1: Boolean, v2: Any?, v3: Any?, v4: Any?, v5: Int, v6: Boolean, v7: Boolean, v8: Any?, v9: Float,
            v10: Any?, v11: Float, v12: Any?, v13: Any?, v14: Any?, v15: Any?, v16: Any?, v17: Any?, v18: Any?, v19: Any?,
            v20: Any?, v21: Any?, v22: Any?, v23: Any?, mask: Int,
        ): LensUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                timeModuleHistorySummary = if (keep(17)) s.timeModuleHistorySummary else v14 as HistorySummary?,
                dimensionSplit = if (keep(23)) s.dimensionSplit else v19 as DimensionSplitState,
                dimensionTrend = if (keep(24)) s.dimensionTrend else v20 as DimensionTrendState,
            )
        }

        /**
         * The 23-value copy ActionDispatcher2 4 calls (nothing builds that kind): it was written against a larger lens
         * state than this one, so it has no body.
         */
        @JvmStatic
        fun copy(
            s: LensUiState, v1: Boolean, v2: Any?, v3: Any?, v4: Any?, v5: Int, v6: Boolean, v7: Boolean, v8: Any?, v9: Float,
            v10: Any?, v11: Float, v12: Any?, v13: Any?, v14: Any?, v15: Any?, v16: Any?, v17: Any?, v18: Any?, v19: Any?,
            v20: Any?, v21: Any?, v22: Any?, v23: Any?, mask: Int,
        ): LensUiState = throw UnsupportedOperationException("ActionDispatcher2 4 is not built")
    }
}

/**
 * The habit score matrix's view model under the Views tab (key "lens_score"; it logs as
 * LensHabitScoreViewModel), built by RouteAction 5; CleanupAction2 cancels its scope. Its state is HabitScoreState.
 */
class AudioViewModel(private val layer: DataLayer, @JvmField val scope: CoroutineScope) {
    @JvmField
    val logger: Logger = LoggerFactory.create()

    /** The matrix's state (SwitchLambda 3 stores the selected metric here). */
    @JvmField
    val stateFlow: bq3 = standin.StateFlows(HabitScoreState())

    /**
     * Loads the matrix after SwitchLambda 3 stored [metric] (the rows hold every metric; the section ranks by the
     * selected one): the day's stored metrics (day_metrics) and each active dimension's (dimension_metrics) up to
     * today, one row per key, the day first. [refresh] loads it as it is (CoroutineLambda 7).
     */
    fun update(metric: SummaryMetric?) {
        scope.launch {
            val today = LocalDate.now().toString()
            val database = (layer.scoreWindows as ChartRepository).databaseProvider.getDatabase()
            @Suppress("UNCHECKED_CAST")
            val days = (database.dayMetricDao().getAll() as List<DayMetricEntity>).filter { it.dayKey <= today }
                .sortedBy { it.dayKey }
                .map { it.toRow() }
            val byDimension = database.dimensionMetricDao().getAll().filter { it.dayKey <= today }.sortedBy { it.dayKey }
                .map(::DimensionMetricRow)
                .groupBy { it.key }
            val dimensions = layer.journal.dimensions().mapNotNull { (id, label) ->
                byDimension[id]?.let { ScoreMatrixRow(id, label, false, it) }
            }
            val rows = (if (days.isEmpty()) emptyList() else listOf(ScoreMatrixRow("DAY", null, true, days))) + dimensions
            (stateFlow as MutableStateFlow<Any?>).update {
                HabitScoreState(false, (it as HabitScoreState).selectedMetric, dimensions, rows)
            }
        }
    }

    fun refresh() = update((stateFlow.value as HabitScoreState).selectedMetric)

    companion object {
        /** update's compiled default-argument form as SwitchLambda 3 calls it. */
        @JvmStatic
        @JvmName("update\$default")
        fun updateDefault(viewModel: AudioViewModel, metric: SummaryMetric?, mask: Int) = viewModel.update(metric)

        /** refresh's compiled default-argument form as CoroutineLambda 7 calls it. */
        @JvmStatic
        fun refresh(viewModel: AudioViewModel, unused: Any?, mask: Int) = viewModel.refresh()
    }
}
