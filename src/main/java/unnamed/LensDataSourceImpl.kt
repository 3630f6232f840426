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
) : Scheduler, LensStore, LensDataGateManager {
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

    /**
     * The score history: each stored day score (day_metrics), oldest first, with its progress and positive streak and
     * the scores of the dimensions that day (dimension_metrics) by dimension id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getScoreHistory(): ArrayList<DayTotal> {
        val database = appRepository.getDatabase()
        val dimensions = database.dimensionMetricDao().getAll().groupBy { it.dayKey }
        return (database.dayMetricDao().getAll() as List<io.drabenix.database.entity.DayMetricEntity>).sortedBy { it.dayKey }
            .mapTo(ArrayList()) { day ->
                DayTotal(day.dayKey, day.dayScore, day.progress, day.streakPos,
                    dimensions[day.dayKey].orEmpty().associate { it.dimensionId to it.score })
            }
    }

    /**
     * The dimension trend over the [DAYS] days up to today, in blocks of [spanDays] days (the last ends today), oldest
     * first: each block's tracked minutes in all and by dimension id, and its entries by dimension id.
     */
    suspend fun getDimensionTrend(spanDays: Int): List<ScheduleSummary> {
        val days = days()
        val entries = entriesByDay(days)
        return days.reversed().chunked(spanDays.coerceAtLeast(1)).reversed().map { block ->
            val inBlock = block.flatMap { entries[it.toString()].orEmpty() }
            val byDimension = inBlock.groupBy { it.dimensionId }
            ScheduleSummary(block.last(), block.first(), inBlock.sumOf(::minutes).toFloat(),
                byDimension.mapValuesTo(LinkedHashMap()) { (_, rows) -> rows.sumOf(::minutes).toFloat() },
                byDimension.mapValues { (_, rows) -> rows.size })
        }
    }

    /**
     * A day's plan: its day plan's minutes in all and by dimension (the budget), the tasks due that day and the habits
     * falling due, each with its dimension and minutes (also summed by dimension), and the share of them completed.
     */
    private suspend fun plan(date: LocalDate): PlanningLensData {
        val key = date.toString()
        @Suppress("UNCHECKED_CAST")
        val budget = (appRepository.getDatabase().dayPlanDao().getAllocationsForRange(key, key) as List<DayPlanAllocationEntity>)
            .groupBy { it.dimensionId }.mapValues { (_, rows) -> rows.sumOf { it.plannedMinutes } }
        val tasks = taskRepository.getTasks()
        val dueTasks = tasks.filter { !it.isRecurring && it.dueDate?.toLocalDate() == date }
        val dueHabits = tasks.filter { it.isRecurring && it.status != "archived" && isHabitDay(it, date) }
        val done = dueTasks.count { it.status == "completed" } +
            dueHabits.count { occurrenceRepository.getOccurrence(it.id, date)?.status == "completed" }
        val planned = dueTasks.size + dueHabits.size
        val itemMinutes = (dueTasks + dueHabits).groupBy { it.dimensionId ?: "unassigned" }.mapValues { (_, items) -> items.sumOf { it.durationMinutes } }
        return PlanningLensData(key, budget.values.sum(), itemMinutes, budget,
            dueTasks.map { PlannedTask(it.dimensionId, it.durationMinutes) },
            dueHabits.map { PlannedHabit(it.dimensionId, it.durationMinutes) },
            if (planned == 0) 0f else done.toFloat() / planned)
    }

    /** Whether the habit falls due on [date], from its rule's start (else the day it was made) on. */
    private fun isHabitDay(habit: Task, date: LocalDate): Boolean {
        val rule = parseRecurrenceRule(habit.recurrenceRule)
        val first = rule.details ?: habit.createdAt?.toLocalDate()
        return (first == null || !date.isBefore(first)) && rule.matches(date)
    }

    /**
     * A day's plan and tracked time (LensStore): the ended entries' minutes in all and by dimension ("unassigned" for
     * none); those of dimensions the day plan gives no time (supplemental), or all when it has no plan (unplanned);
     * time-only entries (no task) in all and within the plan; the day's untracked minutes; the plan's minutes not
     * tracked in its dimensions (focus gap); the due tasks' and habits' outcomes (a habit without a record: missed);
     * the average focus rating.
     */
    override suspend fun day(date: LocalDate): DayPair {
        val planned = load(date) as PlanningLensData
        val entries = entriesByDay(listOf(date))[date.toString()].orEmpty()
        val budget = planned.budgetAllocationsByDimension as Map<String?, Int>
        fun minutesBy(rows: List<TimeEntryEntity>) = rows.groupBy { it.dimensionId ?: "unassigned" }.mapValues { (_, r) -> r.sumOf(::minutes).toInt() }
        val actual = minutesBy(entries)
        val outside = entries.filter { it.dimensionId !in budget.keys }
        val supplemental = if (budget.isEmpty()) emptyMap() else minutesBy(outside)
        val timeOnly = entries.filter { it.taskId == null }
        val tasks = taskRepository.getTasks()
        val dueTasks = tasks.filter { !it.isRecurring && it.dueDate?.toLocalDate() == date }
            .map { TaskRecord(it.dimensionId, it.status, it.durationMinutes) }
        val dueHabits = tasks.filter { it.isRecurring && it.status != "archived" && isHabitDay(it, date) }
            .map { HabitRecord(it.dimensionId, occurrenceRepository.getOccurrence(it.id, date)?.status ?: "missed", it.durationMinutes) }
        val ratings = entries.mapNotNull { it.focusRating }
        val total = actual.values.sum()
        return DayPair(planned, RangeDay(total, actual, supplemental, supplemental.values.sum(), timeOnly.sumOf(::minutes).toInt(),
            timeOnly.filter { it.dimensionId in budget.keys }.sumOf(::minutes).toInt(),
            if (budget.isEmpty()) total else 0, (24 * 60 - total).coerceAtLeast(0),
            budget.entries.sumOf { (dimension, minutes) -> (minutes - (actual[dimension ?: "unassigned"] ?: 0)).coerceAtLeast(0) },
            dueTasks, dueHabits, if (ratings.isEmpty()) 0f else ratings.average().toFloat()))
    }

    /** The day's drift reflections (LensDataGateManager). */
    override suspend fun reflections(dayKey: String): List<Any?> =
        appRepository.getDatabase().lensReflectionDao().observeForDay(dayKey).first()

    /** LensLoadCoroutine 0: the lens's primary data, today's plan and tracked time. */
    suspend fun fetchPrimaryData(): Any? = day(LocalDate.now())

    /** LensLoadCoroutine 5: the minimal lens's focus source, the daily focus averages. */
    suspend fun fetchSecondaryData(): Any? = getDailyFocusAverages()

    /** A day's plan (today's when [date] is null). */
    suspend fun load(date: LocalDate?): Any? = plan(date ?: LocalDate.now())

    /** Today's schedule: its plan. */
    suspend fun schedule(): Any? = load(LocalDate.now())

    companion object {
        /** How many days the daily series cover (a choice: the lens's 30-day window). */
        const val DAYS = 30
    }
}
