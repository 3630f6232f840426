package unnamed

import io.drabenix.database.entity.DayPlanAllocationEntity
import io.drabenix.database.entity.TimeEntryEntity
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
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
