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
)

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
enum class LensMode { PAST, CURRENT, FUTURE }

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
