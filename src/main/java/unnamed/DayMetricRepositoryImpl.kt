package unnamed

import io.drabenix.database.entity.DayMetricEntity

/** The day_metrics rows (day score, running average, progress, streaks) as the habits' strip reads them. */
open class DayMetricRepositoryImpl(@JvmField val databaseProvider: AppRepository) {
    /** The days from [firstDayKey] to [lastDayKey], both included, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMetrics(firstDayKey: String, lastDayKey: String): List<TaskMetric> {
        val rows = databaseProvider.getDatabase().dayMetricDao().getForWindow(firstDayKey, lastDayKey) as List<DayMetricEntity>
        return rows.sortedBy { it.dayKey }.map {
            TaskMetric(it.dayKey, it.dayScore, it.runningAvg, it.progress, it.streakPos, it.streakNet, it.posContinue)
        }
    }
}
