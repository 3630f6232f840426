package unnamed

/**
 * The Views tab's average daily time table (the "stats card" of StatsComposables): one row per
 * series (a dimension, the overall total or the untracked time) and one column per window.
 * RenderLambda 6 and CoroutineLambda 9 read the same table under other names
 * (Comparison/AverageDailyData); their callers are pointed here.
 */
class StatsOverview(
    @JvmField val customDays: Int,
    @JvmField val periods: ArrayList<StatsPeriod>,
    @JvmField val seriesList: ArrayList<StatsSeries>
) {
    /** ChartLoadingSequence's names for customDays and seriesList. */
    val days: Int get() = customDays
    val rows: List<StatsSeries> get() = seriesList
}

/** One row of the table: minutes per day for each window (valuesByPeriod), keyed by StatsPeriod. */
class StatsSeries(
    @JvmField val kind: SeriesKind,
    @JvmField val key: String?,
    @JvmField val valuesByPeriod: Map<StatsPeriod, Double>
)

/** Row kinds in the order the composables switch on: a dimension (key = its id), overall, untracked. */
enum class SeriesKind { DIMENSION, OVERALL, UNTRACKED }

/**
 * Table columns, as StatsComposables labels them: today, yesterday, the last 7 days, the fixed
 * 30/90/180/365-day windows, and all days (StatsOverview.customDays long).
 */
enum class StatsPeriod { TODAY, YESTERDAY, LAST_7_DAYS, DAYS_30, DAYS_90, DAYS_180, DAYS_365, ALL_DAYS }

/** What the bars show: ordinal 0 the value as a duration, 1 its share of the column total. */
enum class StatsDisplayMode {
    TIME, PERCENT;

    companion object {
        @JvmField
        val allModes: List<StatsDisplayMode> = entries.toList()
    }
}

/** Where a Views range lies against today; a FUTURE range has no reflections to load (LensLoadPipeline). */
enum class LensMode { CURRENT, FUTURE }

/**
 * One period of the schedule section (ScheduleSection/BarsDrawer): its dates, the planned total,
 * the amount done per category (valueMap) and the item count per category key (counts; the null
 * key holds the rest).
 */
class ScheduleSummary(
    @JvmField val from: java.time.LocalDate,
    @JvmField val to: java.time.LocalDate,
    @JvmField val total: Float,
    @JvmField val valueMap: LinkedHashMap<String?, Float>,
    @JvmField val counts: Map<String?, Int>
)

/**
 * The Views tab's daily timeline (ScoreHistorySection.HistoryChart): one bar per day, newest
 * last. CoroutineLambda 11 logs it as its supertype HeatmapState.
 */
class HistoryState(
    @JvmField val entries: List<ScoreBarItem>,
    isLoading: Boolean
) : HeatmapState(entries, isLoading)

/** One day's bar: its day key (yyyy-MM-dd) and the tracked blocks drawn on its 24-hour column. */
class ScoreBarItem(
    @JvmField val date: String,
    @JvmField val segments: List<TimelineSegment>
)

/** A tracked block of a day, in minutes from the day's start, and its dimension (null: none). */
class TimelineSegment(
    @JvmField val startMinute: Int,
    @JvmField val endMinute: Int,
    @JvmField val dimensionId: String?
)

/** The dimension split's window choices (the period chips), in the order their labels are listed; ALL is all time. */
enum class PeriodOption(@JvmField val days: Int) {
    ONE_DAY(1), SEVEN_DAYS(7), THIRTY_DAYS(30), NINETY_DAYS(90), ONE_EIGHTY_DAYS(180), THREE_SIXTY_FIVE_DAYS(365), ALL(0)
}

/**
 * The Views tab's dimension split (HistoryViewsKt.drawSection): the window and how many windows
 * back it lies (offset 0 = the current one), its dates, tracked minutes by dimension id (null key:
 * no dimension) and their total, an optional "count / maxValue" line, and whether the earlier
 * (firstEnabled) and later (secondEnabled) buttons act. HistoryViewsKt called it HistorySection.
 */
class DimensionSplitState(
    @JvmField val window: PeriodOption,
    @JvmField val offset: Int,
    @JvmField val start: java.time.LocalDate,
    @JvmField val end: java.time.LocalDate,
    @JvmField val dimensions: Map<String?, Int>,
    @JvmField val totalMinutes: Int,
    @JvmField val showCount: Boolean,
    @JvmField val count: Int,
    @JvmField val maxValue: Int,
    canGoEarlier: Boolean,
    canGoLater: Boolean,
    @JvmField val isLoading: Boolean
) : ButtonStates(canGoEarlier, canGoLater) {
    companion object {
        /**
         * The compiled 15-value copy (LensSelectionHandler, DimensionSplitShift): a set mask bit keeps the state's
         * own value. Values 5-7 are fields of the compiled state that this one does not hold.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: DimensionSplitState, window: PeriodOption?, offset: Int, start: java.time.LocalDate?, end: java.time.LocalDate?,
            dimensions: Map<String?, Int>?, v5: Any?, v6: Any?, v7: Any?, totalMinutes: Int, showCount: Boolean, count: Int,
            maxValue: Int, canGoEarlier: Boolean, canGoLater: Boolean, isLoading: Boolean, mask: Int,
        ): DimensionSplitState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return DimensionSplitState(
                if (keep(0)) s.window else window!!, if (keep(1)) s.offset else offset, if (keep(2)) s.start else start!!,
                if (keep(3)) s.end else end!!, if (keep(4)) s.dimensions else dimensions!!,
                if (keep(8)) s.totalMinutes else totalMinutes, if (keep(9)) s.showCount else showCount,
                if (keep(10)) s.count else count, if (keep(11)) s.maxValue else maxValue,
                if (keep(12)) s.firstEnabled else canGoEarlier, if (keep(13)) s.secondEnabled else canGoLater,
                if (keep(14)) s.isLoading else isLoading,
            )
        }
    }
}

/** One slice of the dimension split's pie and its row: minutes, colour, dimension id, dimension label and shown name. */
class PieSlice(
    @JvmField val count: Int,
    @JvmField val color: Long,
    @JvmField val key: String?,
    @JvmField val label: String,
    @JvmField val name: String
)
