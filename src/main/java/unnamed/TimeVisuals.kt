package unnamed

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/** The selected day's tracking summary (TimeVisualsViewModel's dayOverall). */
data class DayOverallMetrics(
    @JvmField val coveredMinutes: Long,
    @JvmField val activeBlockCount: Int,
    @JvmField val utilizationPercent: Float,
    @JvmField val unaccountedMinutes: Long,
    @JvmField val overlapCount: Int,
    @JvmField val continuityGapCount: Int,
)

typealias DayOverall = DayOverallMetrics

/** Tracked minutes now, before, and their difference (TimeVisualsState's trend). */
data class TrendData(
    @JvmField val currentMinutes: Long,
    @JvmField val previousMinutes: Long,
    @JvmField val deltaMinutes: Long,
)

typealias Trend = TrendData

/** One dimension's minutes of the day against its plan. */
data class DimensionRollup(
    @JvmField val optionId: String,
    @JvmField val label: String,
    @JvmField val minutes: Long,
    @JvmField val minutesPercentFraction: Float,
    @JvmField val weightedMinutes: Long,
    @JvmField val blockCount: Int,
    @JvmField val plannedCount: Int,
    @JvmField val deltaMinutes: Long,
)

/** A day plan's planned minutes for one dimension ([name] is the dimension id). */
data class FilesReference(@JvmField val name: String, @JvmField val count: Int)

/** The time entries of one day as blocks (start, end, weight) for the day visuals. */
object TimeVisualsCalculator {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    /** Where the day's span ends: now for today, otherwise the next midnight. */
    fun endOf(date: LocalDate, now: LocalDateTime): LocalDateTime =
        if (date == now.toLocalDate()) now else date.plusDays(1).atStartOfDay()

    /**
     * Each entry clipped to the day (a running one ends [now]), weighted by its focus rating (1 when
     * unrated); spans left empty are dropped. In start order.
     */
    fun buildBlocks(date: LocalDate, entries: List<TimeEntry>, now: LocalDateTime): List<Triple<LocalDateTime, LocalDateTime, Double>> {
        val dayStart = date.atStartOfDay()
        val dayEnd = endOf(date, now)
        return entries.mapNotNull { entry ->
            val start = maxOf(entry.startedAt, dayStart)
            val end = minOf(entry.endedAt ?: now, dayEnd)
            if (end.isAfter(start)) Triple(start, end, entry.focusRating ?: 1.0) else null
        }.sortedBy { it.first }
    }

    /** Overlapping or touching blocks joined into one, its weight the minute-weighted mean of the parts. */
    fun merge(blocks: List<Triple<LocalDateTime, LocalDateTime, Double>>): List<Triple<LocalDateTime, LocalDateTime, Double>> {
        val merged = ArrayList<Triple<LocalDateTime, LocalDateTime, Double>>()
        for (block in blocks.sortedBy { it.first }) {
            val last = merged.lastOrNull()
            if (last == null || block.first.isAfter(last.second)) {
                merged.add(block)
                continue
            }
            val lastMinutes = minutes(last.first, last.second)
            val blockMinutes = minutes(block.first, block.second)
            val weight = if (lastMinutes + blockMinutes > 0) {
                (last.third * lastMinutes + block.third * blockMinutes) / (lastMinutes + blockMinutes)
            } else {
                last.third
            }
            merged[merged.size - 1] = Triple(last.first, maxOf(last.second, block.second), weight)
        }
        return merged
    }

    private fun minutes(start: LocalDateTime, end: LocalDateTime) = Duration.between(start, end).toMinutes().toDouble()
}

/** The insights' rules for which dimension a time entry counts under. */
object InsightsDimensionContract {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    /** The dimension of entries that name none (ContinueEntryCoroutine continues such entries under it too). */
    const val DEFAULT_DIMENSION_ID = "dim_unassigned"
}

/**
 * Whether a task's time counts through its occurrences' recorded durations instead of time
 * entries. No task is marked so.
 */
val PastOccurrence.isOverride: Boolean
    get() = false
