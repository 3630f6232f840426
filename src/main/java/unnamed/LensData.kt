package unnamed

/**
 * One day of the Views tab's score history (the time module's history summary): the overall day
 * score and progress, a third day figure (count), and the score of each dimension by its key.
 * ChartSectionKt ranks and compares these; ReportChartsKt draws them (it called a day ReportEntry).
 */
class DayTotal(
    @JvmField val date: String,
    @JvmField val score: Double,
    @JvmField val progress: Double,
    @JvmField val streak: Int,
    @JvmField val valuesByKey: Map<String, Double>
)

/**
 * The time module's history summary: its days, oldest first, and the load request it answers (ReportChartsKt and
 * LensSelectionHandler call it TaskItem).
 */
class HistorySummary(@JvmField val days: ArrayList<DayTotal>, @JvmField val requestId: Int = 0) {
    /** How many days the summary covers (ActionDispatcher2 5 asks for a longer window than this). */
    @JvmField val retentionDays: Int = days.size
}

/**
 * One dimension's row of the range comparison (ChartSectionKt): its key, planned and actual
 * minutes (start/end), how close actual came to the plan (planned, 0..1) and actual minus planned.
 */
class DayEntry(
    @JvmField val groupValue: String,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val planned: Double,
    @JvmField val delta: Int
)

/** A day of the daily tracked-time share (null: nothing to compare against that day). */
class RatioEntry(@JvmField val date: String, @JvmField val value: Double?)

/** A day of the daily focused hours. */
class HoursEntry(@JvmField val date: String, @JvmField val value: Double)

/** A day of the minimal focus averages. */
class ScoreEntry(@JvmField val date: String, @JvmField val value: Double)

/** Which of the Views progress summary's three tables is shown: the overview, the progress or the totals. */
enum class SummaryKind { OVERVIEW, PROGRESS, TOTALS }

/** The Views progress summary's helpers (UiContentLambda's progress card). */
object SummaryUi {
    /** part as a whole percentage of total, 0 when total is 0 or less; 3 of 4 gives 75. */
    @JvmStatic
    fun percent(part: Int, total: Int): Int = if (total <= 0) 0 else (part * 100 / total).coerceIn(0, 100)

    /** The rows of the table [kind] selects, each its label and value. */
    @JvmStatic
    fun summaryTable(kind: SummaryKind?, overview: List<*>, progress: List<*>, totals: List<*>, composer: Composer, changed: Int) {
        val rows = when (kind) {
            SummaryKind.PROGRESS -> progress
            SummaryKind.TOTALS -> totals
            else -> overview
        }
        for (row in rows) {
            val item = row as LabeledValue
            standin.Controls.text(composer, item.label + ": " + item.value, null, 0L, null)
        }
    }
}

/**
 * The Views tab's radar pieces (RenderLambda 4 and 5): the legend entries of the spent (primary)
 * and planned (secondary) series, the dimension radar and its section. The stand-in renderer draws
 * nothing, so the radar records a node holding its data.
 */
object RadarChart {
    @JvmField
    val PRIMARY_SERIES: Long = standin.Colors.fromArgb(0xFF4285F4.toInt())

    @JvmField
    val SECONDARY_SERIES: Long = standin.Colors.fromArgb(0xFFFB8C00.toInt())

    @JvmStatic
    fun legendEntry(color: Long, label: String, composer: Composer, changed: Int) {
        standin.Controls.text(composer, label, null, color, null)
    }

    @JvmStatic
    fun radarChart(points: List<*>, metric: SummaryMetric?, modifier: Any?, composer: Composer, changed: Int) {
        val node = standin.Controls.leaf(composer, "RadarChart", modifier, null)
        node.props["points"] = points
        node.props["metric"] = metric
    }

    /** The dimension radar section (its log tag: LensDimensionRadarSection): a card holding RenderLambda 4. */
    @JvmStatic
    fun metricChart(chartData: Any?, metric: SummaryMetric?, modifier: Any?, composer: Composer, changed: Int) {
        val section = RenderLambda(chartData, composer.k(ThreadPoolHolder.pool), LoggerFactory.create(), metric, 4)
        Cards.card(modifier, null, null, null, null, Lambdas.composableLambda(-1461445138, section, composer), composer, 0, 0)
    }
}

/**
 * The habit score matrix's state (AudioViewModel; RenderLambda 5 called it ScoringUiState): the selected metric, the
 * radar's data (the dimension rows) and the matrix rows.
 */
class HabitScoreState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val selectedMetric: SummaryMetric = SummaryMetric.SCORE,
    @JvmField val chartData: List<*> = emptyList<Any?>(),
    @JvmField val rows: List<ScoreMatrixRow> = emptyList()
) {
    companion object {
        /**
         * The compiled 9-value copy (SwitchLambda 3): value 0 is isLoading, value 3 the metric; a set mask bit keeps
         * the state's own. The other seven values are the rest of the compiled state, which this class holds as
         * its chart data and rows: they are kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: HabitScoreState, isLoading: Boolean, p1: Any?, p2: Any?, selectedMetric: SummaryMetric?,
            p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, mask: Int,
        ): HabitScoreState = HabitScoreState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 8 != 0 || selectedMetric == null) state.selectedMetric else selectedMetric,
            state.chartData,
            state.rows,
        )
    }
}

/**
 * One row of the habit score matrix: the day ([isDay], key "DAY") or a dimension (its id and label), with its stored
 * days up to today, oldest first.
 */
class ScoreMatrixRow(
    @JvmField val key: String,
    @JvmField val label: String?,
    @JvmField val isDay: Boolean,
    @JvmField val days: List<TaskScore>
) {
    /** The latest day's value of [metric]. */
    fun value(metric: SummaryMetric): Double = valueOf(days.last(), metric)

    /** The latest day's rank among the row's days by [metric] (1 = best; ties share a rank) and how many ranks there are. */
    fun rank(metric: SummaryMetric): kotlin.Pair<Int, Int> {
        val values = ArrayList(days.map { valueOf(it, metric) })
        return ChartSectionKt.countAbove(value(metric), values) to values.distinct().size
    }

    private fun valueOf(day: TaskScore, metric: SummaryMetric): Double = when (metric) {
        SummaryMetric.SCORE -> day.score()
        SummaryMetric.RUNNING_AVG -> day.runningAvg()
        SummaryMetric.PROGRESS -> day.progress()
        SummaryMetric.STREAK_POS -> day.streakPos().toDouble()
        SummaryMetric.STREAK_NET -> day.streakNet().toDouble()
        SummaryMetric.POS_CONTINUE -> day.posContinue().toDouble()
    }
}

/**
 * The Views progress summary of a range (UiContentLambda's progress cards): planned entries and
 * tasks with how many were done or skipped, the share done (0..1), and the task counts by dimension id.
 */
class RangeSummary(
    @JvmField val entryCount: Int,
    @JvmField val doneEntryCount: Int,
    @JvmField val skippedEntryCount: Int,
    @JvmField val taskCount: Int,
    @JvmField val doneTaskCount: Int,
    @JvmField val skippedTaskCount: Int,
    @JvmField val completionRatio: Float,
    @JvmField val plannedByDimension: Map<String, Int>,
    @JvmField val doneByDimension: Map<String, Int>,
    @JvmField val skippedByDimension: Map<String, Int>
)

/** Whether the Views summaries use their compact form (CompactModeLocals.LOCAL_COMPACT_MODE; off unless provided). */
class CompactMode(@JvmField val enabled: Boolean)

object CompactModeLocals {
    @JvmField
    val LOCAL_COMPACT_MODE = CompositionLocal(Function0 { CompactMode(false) })
}

/** The compact task summary (UiContentLambda 4 in compact mode): total, remaining and skipped on one line. */
object ErrorContent {
    @JvmStatic
    fun summary(skipped: Int, total: Int, remaining: Int, composer: Composer, changed: Int) {
        val strings = composer.consume(ThreadPoolHolder.pool) as StringCatalog
        standin.Controls.text(
            composer,
            "${strings.totalLabel()}: $total · ${strings.remainingLabel()}: $remaining · ${strings.skippedLabel()}: $skipped",
            null, 0L, null
        )
    }
}

/** A task planned for a day: its dimension (null: none) and planned minutes. */
class PlannedTask(@JvmField val dimensionId: String?, @JvmField val minutes: Int)

/** A habit planned for a day: its dimension (null: none) and planned minutes. */
class PlannedHabit(@JvmField val dimensionId: String?, @JvmField val minutes: Int)

/**
 * One day's tracked time as the Views range summary reads it (SuspendBlock 7): tracked minutes in
 * all and by dimension id, the supplemental (outside the plan) minutes by dimension, the split of
 * tracked time (time-only entries, planned time-only blocks, unplanned), untracked and focus-gap
 * minutes, the day's tasks and habits with their outcome, and the day's focus average.
 */
class RangeDay(
    @JvmField val actualMinutes: Int,
    @JvmField val actualByDimension: Map<String, Int>,
    @JvmField val supplementalByDimension: Map<String, Int>,
    @JvmField val supplementalMinutes: Int,
    @JvmField val actualTimeOnly: Int,
    @JvmField val plannedTimeOnly: Int,
    @JvmField val unplannedMinutes: Int,
    @JvmField val untrackedMinutes: Int,
    @JvmField val focusGapMinutes: Int,
    @JvmField val tasks: List<TaskRecord>,
    @JvmField val habits: List<HabitRecord>,
    @JvmField val focusAverage: Float
)

/** A task's outcome on a day ("completed", "missed", ...), its dimension and minutes. */
class TaskRecord(@JvmField val dimensionId: String?, @JvmField val status: String, @JvmField val minutes: Int)

/** A habit's outcome on a day ("completed", "missed", ...), its dimension and minutes. */
class HabitRecord(@JvmField val dimensionId: String?, @JvmField val status: String, @JvmField val minutes: Int)

/** A date's plan and tracked time, side by side (SuspendBlock 7 reads them by ISO date). */
class DayPair(@JvmField val planned: PlanningLensData, @JvmField val actual: RangeDay)

/** One date's planned and tracked minutes, the range summary's trend points. */
class DaySummary(@JvmField val date: String, @JvmField val plannedMinutes: Int, @JvmField val actualMinutes: Int)

/**
 * The Views range a summary is built for (SuspendBlock 7; LensLoadPipeline calls it its date utils): its window, where
 * it lies against today, its page (0 = the current one) and its first and last dates.
 */
class RangeRequest(
    @JvmField val window: DateRangePreset,
    @JvmField val mode: LensMode,
    @JvmField val pageIndex: Int,
    @JvmField val startDate: java.time.LocalDate,
    @JvmField val endDate: java.time.LocalDate,
)
