package unnamed

import io.drabenix.database.entity.DayPlanAllocationEntity
import io.drabenix.database.entity.TimeEntryEntity
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first

/**
 * The lens (Views) repository: DatabaseModule.provideLensRepository builds it, the data layer hands it on as
 * `lenses`, and LensViewModel holds it as its dataSource (LensLoadCoroutine casts it to this class). Its daily
 * series cover the [DAYS] days up to today, one entry per day, oldest first, from the ended time entries and
 * the day plans; the dimension split sums a range's entries by dimension.
 */
class LensDataSourceImpl(
    private val appRepository: AppRepository,
    private val taskRepository: TaskRepository,
    private val timeTrackingService: TimeTrackingService,
    private val occurrenceRepository: OccurrenceRepository,
    private val settingsSource: SettingsSource,
) : Scheduler {
    private fun days(): List<LocalDate> {
        val today = LocalDate.now()
        return (DAYS - 1 downTo 0).map { today.minusDays(it.toLong()) }
    }

    /** The window's ended entries by day key. */
    private suspend fun entriesByDay(days: List<LocalDate>): Map<String, List<TimeEntryEntity>> =
        appRepository.getDatabase().timeEntryDao()
            .observeEntriesBetween(days.first().atStartOfDay().toString(), days.last().plusDays(1).atStartOfDay().toString())
            .first().filter { it.endedAt != null }
            .groupBy { it.dayKey ?: LocalDateTime.parse(it.startedAt).toLocalDate().toString() }

    private fun minutes(entry: TimeEntryEntity): Long =
        Duration.between(LocalDateTime.parse(entry.startedAt), LocalDateTime.parse(entry.endedAt)).toMinutes().coerceAtLeast(0)

    /** Each day's tracked minutes as a share of its planned minutes (1.0 = as planned; null when nothing was planned). */
    suspend fun getDailyTrackedTimeStats(): List<RatioEntry> {
        val days = days()
        val entries = entriesByDay(days)
        @Suppress("UNCHECKED_CAST")
        val planned = (appRepository.getDatabase().dayPlanDao()
            .getAllocationsForRange(days.first().toString(), days.last().toString()) as List<DayPlanAllocationEntity>)
            .groupBy { it.dayKey }.mapValues { (_, rows) -> rows.sumOf { it.plannedMinutes } }
        return days.map { day ->
            val key = day.toString()
            val plan = planned[key] ?: 0
            RatioEntry(key, if (plan <= 0) null else (entries[key].orEmpty().sumOf(::minutes).toDouble() / plan))
        }
    }

    /** Each day's focused hours: the hours of its rated entries, each weighted by its focus rating (0..1). */
    suspend fun getDailyFocusedHoursStats(): List<HoursEntry> {
        val days = days()
        val entries = entriesByDay(days)
        return days.map { day ->
            val key = day.toString()
            HoursEntry(key, entries[key].orEmpty().sumOf { minutes(it) * (it.focusRating ?: 0.0) } / 60.0)
        }
    }

    /** Each day's average focus rating as a score 0..100 (0: no rated entry that day). */
    suspend fun getDailyFocusAverages(): List<ScoreEntry> {
        val days = days()
        val entries = entriesByDay(days)
        return days.map { day ->
            val key = day.toString()
            val ratings = entries[key].orEmpty().mapNotNull { it.focusRating }
            ScoreEntry(key, if (ratings.isEmpty()) 0.0 else ratings.average() * 100.0)
        }
    }

    /** The first day with a time entry (null: none yet). */
    suspend fun firstTrackedDay(): LocalDate? =
        appRepository.getDatabase().timeEntryDao().observeAll().first().minOfOrNull { it.startedAt }
            ?.let { LocalDateTime.parse(it).toLocalDate() }

    /** The tracked minutes of the ended entries from [start] to [end] (both included) by dimension id (null: none). */
    suspend fun getDimensionMinutes(start: LocalDate, end: LocalDate): Map<String?, Int> =
        appRepository.getDatabase().timeEntryDao()
            .observeEntriesBetween(start.atStartOfDay().toString(), end.plusDays(1).atStartOfDay().toString())
            .first().filter { it.endedAt != null }
            .groupBy { it.dimensionId }.mapValues { (_, rows) -> rows.sumOf(::minutes).toInt() }

    /**
     * The average daily time table: for each window (today as it stands, yesterday, the last 7 ... 365 days and all
     * days since the first tracked one, each ending today), the tracked minutes of each dimension, their total and the
     * rest of the 24 hours, divided by the window's calendar days. No rows before anything is tracked.
     */
    suspend fun getAverageDailyTime(): StatsOverview {
        val today = LocalDate.now()
        val first = firstTrackedDay()
        val allDays = if (first == null) 0 else (ChronoUnit.DAYS.between(first, today).toInt() + 1).coerceAtLeast(1)
        val periods = ArrayList(StatsPeriod.entries)
        val rows = ArrayList<StatsSeries>()
        if (first == null) return StatsOverview(allDays, periods, rows)
        val entries = entriesByDay((ChronoUnit.DAYS.between(minOf(first, today.minusDays(364)), today) downTo 0).map { today.minusDays(it) })
        fun window(period: StatsPeriod): List<LocalDate> {
            val days = when (period) {
                StatsPeriod.TODAY, StatsPeriod.YESTERDAY -> 1
                StatsPeriod.LAST_7_DAYS -> 7
                StatsPeriod.DAYS_30 -> 30
                StatsPeriod.DAYS_90 -> 90
                StatsPeriod.DAYS_180 -> 180
                StatsPeriod.DAYS_365 -> 365
                StatsPeriod.ALL_DAYS -> allDays
            }
            val end = if (period == StatsPeriod.YESTERDAY) today.minusDays(1) else today
            return (days - 1 downTo 0).map { end.minusDays(it.toLong()) }
        }
        val byDimension = LinkedHashMap<String?, MutableMap<StatsPeriod, Double>>()
        val overall = LinkedHashMap<StatsPeriod, Double>()
        for (period in periods) {
            val days = window(period)
            val inWindow = days.flatMap { entries[it.toString()].orEmpty() }
            for ((dimension, rowsOf) in inWindow.groupBy { it.dimensionId }) {
                byDimension.getOrPut(dimension) { LinkedHashMap() }[period] = rowsOf.sumOf(::minutes).toDouble() / days.size
            }
            overall[period] = inWindow.sumOf(::minutes).toDouble() / days.size
        }
        byDimension.mapTo(rows) { (key, values) -> StatsSeries(SeriesKind.DIMENSION, key, values) }
        rows.add(StatsSeries(SeriesKind.OVERALL, null, overall))
        rows.add(StatsSeries(SeriesKind.UNTRACKED, null, overall.mapValues { (_, value) -> (24 * 60 - value).coerceAtLeast(0.0) }))
        return StatsOverview(allDays, periods, rows)
    }

    /** The daily timeline over the [DAYS] days up to today: each day's ended entries as blocks of its 24 hours (none tracked: no days). */
    suspend fun getDailyTimeline(): List<ScoreBarItem> {
        val days = days()
        val entries = entriesByDay(days)
        if (entries.isEmpty()) return emptyList()
        return days.map { day ->
            ScoreBarItem(day.toString(), entries[day.toString()].orEmpty().map {
                val start = LocalDateTime.parse(it.startedAt).toLocalTime().toSecondOfDay() / 60
                TimelineSegment(start, start + minutes(it).toInt(), it.dimensionId)
            })
        }
    }

    /** LensLoadCoroutine 0 (nothing launches it): what it fetches cannot be told from the files. */
    suspend fun fetchPrimaryData(): Any? = throw UnsupportedOperationException("no body yet")

    /** LensLoadCoroutine 5 (nothing launches it): what it fetches cannot be told from the files. */
    suspend fun fetchSecondaryData(): Any? = throw UnsupportedOperationException("no body yet")

    /** Its compiled frame (ScheduleContinuation: a date, a map and a day's PlanningLensData) is all there is. */
    suspend fun load(date: LocalDate?): Any? = throw UnsupportedOperationException("no body yet")

    /** Its compiled frame (ScheduledContinuation) is all there is: nothing tells what it schedules. */
    suspend fun schedule(): Any? = throw UnsupportedOperationException("no body yet")

    companion object {
        /** How many days the daily series cover (a choice: the lens's 30-day window). */
        const val DAYS = 30
    }
}
