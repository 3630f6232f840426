package unnamed

import io.drabenix.database.entity.DayMetricEntity
import io.drabenix.database.entity.DimensionMetricEntity
import java.time.LocalDate

/**
 * One row of the score detail: the day's score of the day (key = day) or of a dimension (key = dimension id),
 * with the metric row's streak columns. StatsChartsKt reads it as DayStat through the getters below (its table's
 * date, score, average, change, total, failed and points columns, in the row's column order), and IndexedFunction's
 * chart selectors under their own names (primary/secondary/balance score, primary/secondary/tertiary count; the
 * trend score reads the progress column too).
 */
data class TaskScore(
    @JvmField val key: String,
    @JvmField val dayKey: String,
    @JvmField val score: Double,
    @JvmField val runningAvg: Double,
    @JvmField val progress: Double,
    @JvmField val streakPos: Int = 0,
    @JvmField val streakNet: Int = 0,
    @JvmField val posContinue: Int = 0
) {
    fun getDate(): String = dayKey
    fun getScore(): Double = score
    fun getAverage(): Double = runningAvg
    fun getChange(): Double = progress
    fun getTotal(): Int = streakPos
    fun getFailed(): Int = streakNet
    fun getPoints(): Int = posContinue
    fun getPrimaryScore(): Double = score
    fun getSecondaryScore(): Double = runningAvg
    fun getBalanceScore(): Double = progress
    fun getTrendScore(): Double = progress
    fun getPrimaryCount(): Int = posContinue
    fun getSecondaryCount(): Int = streakPos
    fun getTertiaryCount(): Int = streakNet
}

/** The day scores from [startDayKey] to [endDayKey], both included, oldest first. */
@Suppress("UNCHECKED_CAST")
suspend fun ChartRepository.getScores(startDayKey: String, endDayKey: String): List<TaskScore> =
    (databaseProvider.getDatabase().dayMetricDao().getForWindow(startDayKey, endDayKey) as List<DayMetricEntity>)
        .sortedBy { it.dayKey }.map { TaskScore(it.dayKey, it.dayKey, it.dayScore, it.runningAvg, it.progress, it.streakPos, it.streakNet, it.posContinue) }

/** Every dimension's scores from [startDayKey] to [endDayKey], both included, oldest first. */
suspend fun ChartRepository.getScoresForDates(startDayKey: String, endDayKey: String): List<TaskScore> =
    databaseProvider.getDatabase().dimensionMetricDao().getForWindow(startDayKey, endDayKey)
        .sortedBy { it.dayKey }.map { TaskScore(it.dimensionId, it.dayKey, it.score, it.runningAvg, it.progress, it.streakPos, it.streakNet, it.posContinue) }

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
