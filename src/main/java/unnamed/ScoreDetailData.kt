package unnamed

import io.drabenix.database.entity.DayMetricEntity
import io.drabenix.database.entity.DimensionMetricEntity
import java.time.LocalDate

/**
 * One stored score row: of the day (DayMetricRow, key "DAY") or of a dimension (DimensionMetricRow, key = its id), with
 * the metric row's streak columns. StatsChartsKt reads it as DayStat through the getters below (its table's date,
 * score, average, change, total, failed and points columns, in the row's column order), and IndexedFunction's chart
 * selectors under their own names (primary/secondary/balance score, primary/secondary/tertiary count; the trend score
 * reads the progress column too).
 */
interface TaskScore {
    val key: String
    fun dayKey(): String
    fun score(): Double
    fun runningAvg(): Double
    fun progress(): Double
    fun streakPos(): Int
    fun streakNet(): Int
    fun posContinue(): Int

    fun getDate(): String = dayKey()
    fun getScore(): Double = score()
    fun getAverage(): Double = runningAvg()
    fun getChange(): Double = progress()
    fun getTotal(): Int = streakPos()
    fun getFailed(): Int = streakNet()
    fun getPoints(): Int = posContinue()
    fun getPrimaryScore(): Double = score()
    fun getSecondaryScore(): Double = runningAvg()
    fun getBalanceScore(): Double = progress()
    fun getTrendScore(): Double = progress()
    fun getPrimaryCount(): Int = posContinue()
    fun getSecondaryCount(): Int = streakPos()
    fun getTertiaryCount(): Int = streakNet()
}

/** A dimension's score row of a day (dimension_metrics), the dimension counterpart of DayMetricRow. */
class DimensionMetricRow(
    private val dimensionId: String,
    private val day: String,
    private val score: Double,
    private val runningAvg: Double,
    private val progress: Double,
    private val streakPos: Int,
    private val streakNet: Int,
    private val posContinue: Int,
) : TaskScore {
    constructor(row: DimensionMetricEntity) :
        this(row.dimensionId, row.dayKey, row.score, row.runningAvg, row.progress, row.streakPos, row.streakNet, row.posContinue)

    override val key get() = dimensionId
    override fun dayKey() = day
    override fun score() = score
    override fun runningAvg() = runningAvg
    override fun progress() = progress
    override fun streakPos() = streakPos
    override fun streakNet() = streakNet
    override fun posContinue() = posContinue
}

/** The day's score row of a stored day metric. */
fun DayMetricEntity.toRow() = DayMetricRow(dayKey, dayScore, runningAvg, progress, streakPos, streakNet, posContinue)

/** The day scores from [startDayKey] to [endDayKey], both included, oldest first. */
@Suppress("UNCHECKED_CAST")
suspend fun ChartRepository.getScores(startDayKey: String, endDayKey: String): List<TaskScore> =
    (databaseProvider.getDatabase().dayMetricDao().getForWindow(startDayKey, endDayKey) as List<DayMetricEntity>)
        .sortedBy { it.dayKey }.map { it.toRow() }

/** Every dimension's scores from [startDayKey] to [endDayKey], both included, oldest first. */
suspend fun ChartRepository.getScoresForDates(startDayKey: String, endDayKey: String): List<TaskScore> =
    databaseProvider.getDatabase().dimensionMetricDao().getForWindow(startDayKey, endDayKey)
        .sortedBy { it.dayKey }.map(::DimensionMetricRow)

/** The first day of a score detail window. */
object ChartDateResolver {
    /**
     * A window of n days ends on [asOfDate] and starts n - 1 days before it; a window of 0 days
     * ("All Time") starts on the first day with a stored score (of the day, or of [periodKey]'s
     * dimension), or on [asOfDate] when none is stored.
     */
    suspend fun resolveDate(
        repository: ChartDataSource,
        asOfDate: LocalDate,
        windowSizeDays: Int,
        period: ChartRange,
        periodKey: String
    ): LocalDate {
        if (windowSizeDays > 0) return asOfDate.minusDays(windowSizeDays - 1L)
        val database = (repository as ChartRepository).databaseProvider.getDatabase()
        val first = when (period) {
            ChartRange.DAY -> database.dayMetricDao().earliestDayKey()
            ChartRange.DIMENSION -> database.dimensionMetricDao().earliestDayKey(periodKey)
        }
        return first?.let { LocalDate.parse(it) } ?: asOfDate
    }
}

/**
 * A summary of stored metric rows (MetricSummaries): the scores' total and how many rows were summed, and the running
 * average and streak columns of the row the summary reads them from (null average and zeros when there was none).
 */
data class MetricsResult(
    @JvmField val totalScore: Double,
    @JvmField val count: Int,
    @JvmField val runningAvg: Double?,
    @JvmField val streakPos: Int,
    @JvmField val streakNet: Int,
    @JvmField val posContinue: Int,
)
