package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The repositories and services BindingFactory builds, each from the open database
// (AppRepository) and the bindings it names.

class CalendarIntegration(
    private val context: Context,
    private val settingsStore: SettingsStore,
    private val appRepository: AppRepository,
) : DayPlanRepository2, SettingsRepository {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    /** The repository RoomTaskLambda's transaction bodies (kind 10) open the daos through. */
    val databaseHolder: AppRepository get() = appRepository

    /** The open database, as the template blocks reach the day-plan dao (CoroutineStep 7). */
    @JvmField
    val databaseProvider: javax.inject.Provider<io.drabenix.database.DrabenixDatabase> = javax.inject.Provider { appRepository.getDatabase() }

    /** The open database as DayPlanTemplateSaver reaches the day-plan dao. */
    val provider: AppRepository get() = appRepository

    /** The day's plan allocations: planned minutes per dimension id. */
    override suspend fun getCountsFor(dayKey: String): List<FilesReference> {
        @Suppress("UNCHECKED_CAST")
        val rows = appRepository.getDatabase().dayPlanDao().getAllocationsForDay(dayKey)
            as List<io.drabenix.database.entity.DayPlanAllocationEntity>
        return rows.map { FilesReference(it.dimensionId, it.plannedMinutes) }
    }

    override suspend fun planDimensions() = JournalRepository(appRepository).dimensions()

    override suspend fun getAllocations(dayKey: String) = getCountsFor(dayKey).associate { it.name to it.count }

    override suspend fun saveCustom(dayKey: String, source: String, minutes: Map<String, Int>) {
        val now = java.time.LocalDateTime.now().toString()
        val dao = appRepository.getDatabase().dayPlanDao()
        savePolicy(dayKey, "custom", null, null)
        dao.deleteAllocationsForDay(dayKey)
        dao.insertAllocations(
            minutes.filterValues { it > 0 }.map { (dimensionId, planned) ->
                io.drabenix.database.entity.DayPlanAllocationEntity(
                    java.util.UUID.randomUUID().toString(), dayKey, dimensionId, planned, source, null, now, now,
                )
            },
        )
    }

    override suspend fun applyTemplate(dayKey: String) {
        val dao = appRepository.getDatabase().dayPlanDao()
        savePolicy(dayKey, "auto", null, null)
        dao.deleteAllocationsForDay(dayKey)
    }

    override suspend fun deleteTemplate(templateId: String) {
        appRepository.getDatabase().dayPlanDao().softDeleteTemplate(templateId, java.time.LocalDateTime.now().toString())
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getTemplateItems(templateId: String) =
        (appRepository.getDatabase().dayPlanDao().getTemplateAllocations(templateId)
            as List<io.drabenix.database.entity.DayPlanTemplateAllocationEntity>).map { TemplateItem(it.dimensionId, it.plannedMinutes) }

    override suspend fun getTemplate(templateId: String) =
        appRepository.getDatabase().dayPlanDao().getTemplateById(templateId) as io.drabenix.database.entity.DayPlanTemplateEntity?

    override suspend fun getTemplateDetails(templateId: String) =
        getTemplate(templateId)?.let { TemplateDetails(it.id, it.name, it.description, getTemplateItems(templateId)) }

    override suspend fun dayMode(dayKey: String) = policy(dayKey)?.mode

    override suspend fun dayPolicy(dayKey: String) = policy(dayKey)

    override suspend fun dayTypeTemplate(dayType: String) = (appRepository.getDatabase().dayPlanDao().getDayTypeTemplatePreference(dayType)
        as io.drabenix.database.entity.DayTypeTemplatePreferenceEntity?)?.templateId

    private suspend fun policy(dayKey: String) =
        appRepository.getDatabase().dayPlanDao().getDayPolicy(dayKey) as io.drabenix.database.entity.DayPlanPolicyEntity?

    private suspend fun savePolicy(dayKey: String, mode: String?, templateId: String?, starred: Int?) {
        val old = policy(dayKey)
        appRepository.getDatabase().dayPlanDao().upsertDayPolicy(
            io.drabenix.database.entity.DayPlanPolicyEntity(
                dayKey, mode ?: old?.mode ?: "auto", if (mode == null) old?.templateId else templateId,
                starred ?: old?.isStarred ?: 0, java.time.LocalDateTime.now().toString(),
            ),
        )
    }

    override suspend fun saveDay(dayKey: String, starred: Boolean) = savePolicy(dayKey, null, null, if (starred) 1 else 0)

    override suspend fun saveField(dayType: String, templateId: String) {
        appRepository.getDatabase().dayPlanDao().upsertDayTypeTemplatePreference(
            io.drabenix.database.entity.DayTypeTemplatePreferenceEntity(dayType, templateId.ifBlank { null }, java.time.LocalDateTime.now().toString()),
        )
    }

    override suspend fun applyTemplate(dayKey: String, templateId: String) {
        @Suppress("UNCHECKED_CAST")
        val items = appRepository.getDatabase().dayPlanDao().getTemplateAllocations(templateId)
            as List<io.drabenix.database.entity.DayPlanTemplateAllocationEntity>
        DayPlanTemplateSaver(this).replaceAllocations(items, dayKey, templateId)
        savePolicy(dayKey, "template", templateId, null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun observeTemplates() =
        appRepository.getDatabase().dayPlanDao().observeActiveTemplates() as kotlinx.coroutines.flow.Flow<List<io.drabenix.database.entity.DayPlanTemplateEntity>>

    override suspend fun applyAuto(dayKey: String, mode: String, templateId: String?) {
        appRepository.getDatabase().dayPlanDao().deleteAllocationsForDay(dayKey)
        savePolicy(dayKey, mode, templateId, null)
    }

    override suspend fun reschedule(dayKey: String) {
        // The day types the day plan form saves templates for: a starred day, else a weekend or a weekday.
        val weekend = java.time.LocalDate.parse(dayKey).dayOfWeek.let { it == java.time.DayOfWeek.SATURDAY || it == java.time.DayOfWeek.SUNDAY }
        val dayType = if (policy(dayKey)?.isStarred == 1) "starred" else if (weekend) "weekend" else "weekday"
        val pref = appRepository.getDatabase().dayPlanDao().getDayTypeTemplatePreference(dayType)
            as io.drabenix.database.entity.DayTypeTemplatePreferenceEntity?
        val templateId = pref?.templateId ?: return
        saveCustom(dayKey, "auto", getTemplateItems(templateId).associate { it.key to it.value })
        savePolicy(dayKey, "auto", templateId, null)
    }
}

class ProjectRepository(private val appRepository: AppRepository) : NoteRepository, TaskRepository2 by NoteStore(appRepository)

/** ActivityRepository's implementation: the tag blocks name it ActivityRepositoryImpl, the graph TagRepository. */
typealias ActivityRepositoryImpl = TagRepository

class TagRepository(private val appRepository: AppRepository) : ActivityRepository, RepositoryContext, ItemRepository by TagStore(appRepository) {
    override val logger: Logger2 = LoggerFactory.create()

    private fun dao() = appRepository.getDatabase().tagDao()

    /** The open database under the names the tag blocks read (TagInsertLambda, ClearTagsCoroutine). */
    val databaseProvider: AppRepository get() = appRepository

    val databaseHolder: AppRepository get() = appRepository

    /** The tag dao under the name the tag-observing block reads (CoroutineStep 24). */
    val dao: io.drabenix.database.dao.TagDao get() = dao()

    override fun observe(): kotlinx.coroutines.flow.Flow<Any?> = observeItems().map { rows -> rows.map(TagMapper::toTag) }

    override suspend fun getTimeEntryTags(entryId: String) = dao().observeTagsForTimeEntry(entryId).first().map { it.name }

    override suspend fun setTimeEntryTags(entryId: String, tags: List<String>) {
        val now = java.time.LocalDateTime.now().toString()
        dao().clearTimeEntryTags(entryId)
        val links = tags.map { it.trim() }.filter { it.isNotEmpty() }.distinctBy { it.lowercase() }.map { name ->
            val normalized = name.lowercase()
            val tag = dao().getTagByNormalizedName(normalized) as io.drabenix.database.entity.TagEntity?
                ?: io.drabenix.database.entity.TagEntity(java.util.UUID.randomUUID().toString(), name, normalized, 0, now, now, now)
                    .also { dao().insertTag(it) }
            io.drabenix.database.entity.TimeEntryTagEntity(entryId, tag.id, now)
        }
        if (links.isNotEmpty()) dao().insertTimeEntryTags(links)
    }

    override suspend fun getTaskTags(taskId: String) = TaskRepositoryImpl(appRepository).getTaskTags(taskId)

    override suspend fun setTaskTags(taskId: String, tags: List<String>) = TaskRepositoryImpl(appRepository).setTaskTags(taskId, tags)
}

class TimeTrackingDao(private val appRepository: AppRepository) : TimeTrackingService, ApiClient, TimeLogRepository {
    private fun dao() = appRepository.getDatabase().timeEntryDao()

    override fun streamEntriesForDate(date: java.time.LocalDate) =
        dao().observeEntriesBetween(date.atStartOfDay().toString(), date.plusDays(1).atStartOfDay().toString())
            .map { rows -> rows.map(::toTimeEntry) }

    override suspend fun getActiveEntry() = dao().getActiveEntry()?.let(::toTimeEntry)

    override suspend fun createEntry(input: TimeEntryInput): TimeEntry {
        val now = java.time.LocalDateTime.now().toString()
        val row = io.drabenix.database.entity.TimeEntryEntity(
            java.util.UUID.randomUUID().toString(), input.lifeIntentionCategory, input.dimensionId,
            input.startedAt.toLocalDate().toString(), input.taskId, input.startedAt.toString(), input.endedAt?.toString(),
            input.focusRating, input.focusNote, input.focusRatedAt?.toString(), createdAt = now, updatedAt = now,
        )
        dao().insert(row)
        return toTimeEntry(row)
    }

    override suspend fun update(entryId: String, input: TimeEntryInput) {
        val row = dao().getById(entryId) ?: throw IllegalArgumentException("Time entry not found: $entryId")
        dao().update(
            row.copy(
                lifeIntentionCategory = input.lifeIntentionCategory, dimensionId = input.dimensionId, taskId = input.taskId,
                startedAt = input.startedAt.toString(), endedAt = input.endedAt?.toString(), focusRating = input.focusRating,
                focusNote = input.focusNote, focusRatedAt = input.focusRatedAt?.toString(),
                dayKey = input.startedAt.toLocalDate().toString(), updatedAt = java.time.LocalDateTime.now().toString(),
            ),
        )
    }

    override suspend fun deleteTimeEntry(entryId: String) = dao().deleteById(entryId)

    private fun toTimeEntry(row: io.drabenix.database.entity.TimeEntryEntity) = TimeEntry(
        row.id, row.lifeIntentionCategory, row.taskId, java.time.LocalDateTime.parse(row.startedAt),
        row.endedAt?.let(java.time.LocalDateTime::parse), row.focusRating, row.focusNote,
        row.focusRatedAt?.let(java.time.LocalDateTime::parse), java.time.LocalDateTime.parse(row.createdAt),
        java.time.LocalDateTime.parse(row.updatedAt), row.dimensionId,
    )
}

class SettingsDao(private val appRepository: AppRepository) : SettingsSource

class ChartRepository(appRepository: AppRepository) : DayMetricRepositoryImpl(appRepository), ChartDataSource

class ContextRepository(private val appRepository: AppRepository)

class JournalRepository(private val appRepository: AppRepository) {
    /** The repository RoomTaskLambda's note delete (kind 12) opens the daos through. */
    val databaseHolder: AppRepository get() = appRepository

    private fun dao() = appRepository.getDatabase().journalDao()

    /** The day's entry, in the compiled form the day-load block (SuspendSwitchLambda 6) calls: COROUTINE_SUSPENDED or the entry. */
    @Suppress("UNCHECKED_CAST")
    fun getEntryForDate(date: String, completion: Any?): Any? =
        suspend { dao().getEntryForDate(date) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /** The entry's answers, in the same compiled form. */
    @Suppress("UNCHECKED_CAST")
    fun getResponsesForEntry(entryId: String, completion: Any?): Any? =
        suspend { dao().getResponsesForEntry(entryId) }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /** The active life dimensions (id to label), in their order: the journal asks one reflection per dimension. */
    suspend fun dimensions(): List<kotlin.Pair<String, String>> =
        appRepository.getDatabase().lifeDimensionDao().observeAll().first()
            .filter { it.isActive != 0 }.sortedBy { it.sortOrder }.map { it.id to it.label }

    /** The answers written for [date]: dimension id (or the scope for a day-wide answer) to prompt key to text. */
    suspend fun loadDay(date: java.time.LocalDate): Map<String, Map<String, String>> {
        val entry = dao().getEntryForDate(date.toString()) as io.drabenix.database.entity.DayJournalEntryEntity? ?: return emptyMap()
        @Suppress("UNCHECKED_CAST")
        val responses = dao().getResponsesForEntry(entry.id) as List<io.drabenix.database.entity.DayJournalResponseEntity>
        val byDimension = LinkedHashMap<String, MutableMap<String, String>>()
        for (response in responses) {
            val text = response.responseText ?: continue
            byDimension.getOrPut(response.dimensionId ?: response.scope) { LinkedHashMap() }[response.promptKey] = text
        }
        return byDimension
    }

    /**
     * Stores one answer of [date]'s entry (creating the entry), replacing the earlier answer to the same prompt. One
     * save at a time, so two answers typed together don't each make the day's entry.
     */
    suspend fun saveResponse(date: java.time.LocalDate, scope: String, dimensionId: String?, promptKey: String, text: String) = saving.withLock {
        val now = java.time.LocalDateTime.now().toString()
        val dao = dao()
        var entry = dao.getEntryForDate(date.toString()) as io.drabenix.database.entity.DayJournalEntryEntity?
        if (entry == null) {
            entry = io.drabenix.database.entity.DayJournalEntryEntity(java.util.UUID.randomUUID().toString(), date.toString(), now, now)
            dao.insertEntry(entry)
        }
        @Suppress("UNCHECKED_CAST")
        val earlier = (dao.getResponsesForEntry(entry.id) as List<io.drabenix.database.entity.DayJournalResponseEntity>)
            .firstOrNull { it.scope == scope && it.dimensionId == dimensionId && it.promptKey == promptKey }
        val row = earlier?.copy(responseText = text, updatedAt = now) ?: io.drabenix.database.entity.DayJournalResponseEntity(
            java.util.UUID.randomUUID().toString(), entry.id, scope, dimensionId, dimensionId, promptKey, text, now, now,
        )
        dao.insertResponses(listOf(row))
    }

    private companion object {
        val saving = kotlinx.coroutines.sync.Mutex()
    }
}

class LifeDimensionCatalogDao(private val appRepository: AppRepository) : LifeDimensionCatalogRepository {
    override suspend fun replaceAll(slots: List<SlotRow>) {
        val now = java.time.LocalDateTime.now().toString()
        val rows = slots.mapIndexed { index, slot ->
            io.drabenix.database.entity.LifeDimensionEntity(
                slot.id, slot.id, slot.name, null, slot.color, slot.icon.ifBlank { null }, index,
                if (slot.enabled) 1 else 0, 1.0, now, now,
            )
        }
        val dao = appRepository.getDatabase().lifeDimensionDao()
        dao.replaceAll(rows)
    }

    override suspend fun updateLabel(id: String, label: String) = edit(id) { it.copy(label = label) }

    override suspend fun updateColor(id: String, color: String) = edit(id) { it.copy(color = color) }

    override suspend fun updateIcon(id: String, icon: String) = edit(id) { it.copy(icon = icon) }

    override suspend fun updateVisibility(id: String, visible: Boolean) = edit(id) { it.copy(isActive = if (visible) 1 else 0) }

    override suspend fun updateWeight(id: String, weight: Double) {
        appRepository.getDatabase().lifeDimensionDao().updateWeight(id, weight, java.time.LocalDateTime.now().toString())
    }

    private suspend fun edit(id: String, change: (io.drabenix.database.entity.LifeDimensionEntity) -> io.drabenix.database.entity.LifeDimensionEntity) {
        val dao = appRepository.getDatabase().lifeDimensionDao()
        val row = dao.getById(id) as io.drabenix.database.entity.LifeDimensionEntity? ?: return
        dao.update(change(row).copy(updatedAt = java.time.LocalDateTime.now().toString()))
    }
}

/** Announces the days whose scores changed. */
class ScoreChangeBus : AnalyticsSink {
    val changes = kotlinx.coroutines.flow.MutableSharedFlow<java.time.LocalDate>(extraBufferCapacity = 16)

    fun publish(date: java.time.LocalDate) {
        changes.tryEmit(date)
    }
}

/**
 * The habits' day-metrics strip is read again after each score change (ChangeEventHandler 0) and when the count of
 * habits due differs from the one it was built for (ChangeEventHandler 1).
 */
fun TasksViewModel.followDayMetricStrip() {
    scope.launch { (analyticsSink as ScoreChangeBus).changes.collect { handle(ChangeEventHandler(this@followDayMetricStrip, null, 0), it) } }
    scope.launch { derivedState.collect { handle(ChangeEventHandler(this@followDayMetricStrip, null, 1), it) } }
}

private suspend fun handle(handler: ChangeEventHandler, value: Any) =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(value, standin.Continuations.wrap(it)) }

/**
 * Re-rolls the metric rows from a changed day through today (the running averages and streaks of the days after it
 * carry on from it) and announces the day on the bus, where the score screens pick it up and reload.
 */
class ScoreRollup(private val appRepository: AppRepository, @JvmField val scoreChangeBus: ScoreChangeBus) :
    EventTracker, CoroutineDispatchers {
    override suspend fun update(taskId: String, date: java.time.LocalDate) = recalculate(date)

    override suspend fun recalculate(date: java.time.LocalDate) {
        if (!date.isAfter(java.time.LocalDate.now())) roll(date)
        scoreChangeBus.publish(date)
    }

    /** Each habit's rows from [from] on, then the rows of its dimension and of the days, through the same builders as PrefillTodayJob. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun roll(from: java.time.LocalDate) {
        val database = appRepository.getDatabase()
        val key = from.toString()
        val habitMetricDao = database.habitMetricDao()
        val dimensionMetricDao = database.dimensionMetricDao()
        val dayMetricDao = database.dayMetricDao()
        val habits = database.taskDao().getRecurringTasks() as List<io.drabenix.database.entity.TaskEntity>
        for (task in habits) {
            val prior = MetricsSummary.summarizeHabitMetrics(habitMetricDao.getForHabit(task.id).filter { it.dayKey < key })
            val occurrences = database.taskOccurrenceDao().getOccurrencesForTask(task.id).filter { it.dueDate.take(10) >= key }
            habitMetricDao.upsertAll(PrefillCalculator.build(task, occurrences, from, false, prior).metrics)
        }
        val allMetrics = habitMetricDao.getAll()
        val firstDates = allMetrics.groupBy { it.habitId }.mapValues { (_, rows) -> java.time.LocalDate.parse(rows.minOf { it.dayKey }) }
        for ((dimensionId, tasks) in habits.groupBy { it.dimensionId ?: "dim_unassigned" }) {
            val ids = tasks.map { it.id }.toSet()
            val metrics = allMetrics.filter { it.habitId in ids }
            val prior = MetricsSummary.summarizeDimensionMetrics(
                dimensionMetricDao.getAll().filter { it.dimensionId == dimensionId && it.dayKey < key }.sortedBy { it.dayKey })
            val latestScores = metrics.filter { it.dayKey < key }.groupBy { it.habitId }.mapValues { (_, rows) -> rows.maxBy { it.dayKey }.score }
            dimensionMetricDao.deleteFrom(dimensionId, key)
            dimensionMetricDao.upsertAll(PrefillCalculator.buildDimension(tasks, firstDates, metrics, from, false, prior, latestScores))
        }
        val priorDays = MetricsSummary.summarizeDayMetrics(
            (dayMetricDao.getAll() as List<io.drabenix.database.entity.DayMetricEntity>).filter { it.dayKey < key }.sortedBy { it.dayKey })
        val weights = database.lifeDimensionDao().allWeights().associate { it.name to it.weight }
        dayMetricDao.deleteFrom(key)
        dayMetricDao.upsertAll(PrefillCalculator.buildResult(dimensionMetricDao.getAll(), from, priorDays, weights))
    }
}

class MetricsRepository(private val appRepository: AppRepository, private val scoreRollup: ScoreRollup) {
    /**
     * Startup recovery: the days since the last rolled one (with none yet, since the habits' first recorded day) are
     * rolled through today; when only today is left, it gets its rows from PrefillTodayJob (the day is announced when
     * it got any). Nothing while locked.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun backfillScoreRollups() {
        if (!appRepository.isOpen) return
        val database = appRepository.getDatabase()
        val today = java.time.LocalDate.now()
        val habits = database.taskDao().getRecurringTasks() as List<io.drabenix.database.entity.TaskEntity>
        val from = database.habitMetricDao().latestDayKey()?.let { java.time.LocalDate.parse(it).plusDays(1) }
            ?: habits.flatMap { database.taskOccurrenceDao().getOccurrencesForTask(it.id) }.minOfOrNull { it.dueDate.take(10) }
                ?.let(java.time.LocalDate::parse)
        if (from != null && from.isBefore(today)) {
            scoreRollup.recalculate(from)
            return
        }
        val job = PrefillTodayJob(ArrayList(habits), today, OccurrenceRepositoryImpl(appRepository), database.habitMetricDao(),
            "MetricsRepository.backfillScoreRollups", today.toString(), LinkedHashSet(), database.dimensionMetricDao(),
            database.dayMetricDao(), database)
        job.run()
        if (job.prefillCount > 0) scoreRollup.scoreChangeBus.publish(today)
    }
}

class TimeTrackingControllerImpl(
    private val context: Context,
    private val timeTrackingService: TimeTrackingService,
    private val taskRepository: TaskRepository,
    private val occurrenceRepository: OccurrenceRepository,
    private val recurrenceHandler: RecurrenceHandler,
) : TimeTrackingController {
    override fun startTracking(taskId: String?, taskTitle: String?, dimension: String, startedAt: java.time.LocalDateTime) =
        ResultKt.startTrackingService(context, taskId, taskTitle, dimension, startedAt.toString())

    override fun stopTracking() {
        context.stopService(android.content.Intent(context, io.drabenix.service.TrackingService::class.java))
    }
}

class TimeTrackingWidgetRefresherImpl(private val context: Context) : TimeTrackingWidgetRefresher

class HabitTimeEntryRecorder(
    private val timeTrackingService: TimeTrackingService,
    private val settingsStore: SettingsStore,
) : SortHelper {
    /**
     * A habit completed with a duration (the recurring-completion dialog) becomes a time entry ending at its completion
     * time, when auto-tracking applies to its life dimension: "auto_track_dimension_<id>" if set, else
     * "auto_track_habit_time_global".
     */
    suspend fun syncCompletion(task: PastOccurrence, completedAt: java.time.LocalDateTime?, minutes: Int?) {
        if (minutes == null || minutes <= 0) return
        val dimensionSetting = task.dimensionId?.let { settingsStore.getString("auto_track_dimension_$it") }
        val enabled = (dimensionSetting ?: settingsStore.getString("auto_track_habit_time_global")).toBoolean()
        if (!enabled) return
        val end = completedAt ?: java.time.LocalDateTime.now()
        (timeTrackingService as TimeLogRepository).createEntry(
            TimeEntryInput(task.title, task.id, end.minusMinutes(minutes.toLong()), end, task.dimensionId, 0),
        )
    }
}

/**
 * The task reminder scheduler: one alarm per task (request code from its id) that wakes
 * TaskReminderReceiver at the reminder time, exact when the app may set exact alarms.
 */
class HistoryDao(
    private val context: Context,
    private val taskRepository: TaskRepository,
    private val taskReminderRepository: TaskReminderRepository,
) : SuspendDelegate, HistoryStore {
    /** Arms the task's reminder (none when its reminder is "off"): at [reminderTime], else its due time less its custom lead minutes. */
    @JvmName("load")
    suspend fun scheduleReminder(
        task: PastOccurrence,
        reminderTime: java.time.LocalDateTime? = null,
        originalReminderTime: java.time.LocalDateTime? = null,
        isSnooze: Boolean = false,
    ): Boolean {
        if (task.notificationMode == "off") return false
        val due = task.dueDate
        val fireAt = reminderTime ?: due?.minusMinutes((task.customNotificationMinutes ?: 0).toLong()) ?: return false
        val atMillis = fireAt.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (atMillis <= System.currentTimeMillis()) return false
        val intent = android.content.Intent(context, io.drabenix.receiver.TaskReminderReceiver::class.java)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_TASK_ID, task.id)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_TASK_TITLE, task.title)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_DUE_AT, (originalReminderTime ?: due)?.toString())
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_SNOOZE, isSnooze)
        val pending = android.app.PendingIntent.getBroadcast(
            context, task.id.hashCode(), intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE,
        )
        val alarms = context.getSystemService(android.app.AlarmManager::class.java)!!
        val exact = android.os.Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()
        if (exact) {
            alarms.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, atMillis, pending)
        } else {
            alarms.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, atMillis, pending)
        }
        return true
    }

    /** Drops the task's armed reminder. */
    fun cancelReminder(taskId: String) {
        val intent = android.content.Intent(context, io.drabenix.receiver.TaskReminderReceiver::class.java)
        val pending = android.app.PendingIntent.getBroadcast(
            context, taskId.hashCode(), intent,
            android.app.PendingIntent.FLAG_NO_CREATE or android.app.PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        context.getSystemService(android.app.AlarmManager::class.java)!!.cancel(pending)
    }

    /** After a change to task [taskId]: drops its armed reminder and arms what the task now gives (only a pending task has one). */
    suspend fun rearm(taskId: String) {
        cancelReminder(taskId)
        taskRepository.getTask(taskId)?.takeIf { it.status == "pending" }?.let { scheduleReminder(it) }
    }

    /**
     * After [status] is recorded on [task]'s due day, as ReminderActionCoordinator.applyTaskAction ends: a recurring
     * task moves on through [recurrence] (completed, skipped, missed), then the reminder follows the task as it now is.
     */
    suspend fun rearm(task: Task, status: String, recurrence: RecurrenceHandler?) {
        if (task.isRecurring) when (status) {
            "completed" -> recurrence?.advanceAfterCompletion(task)
            "skipped" -> recurrence?.advanceAfterSkip(task)
            "missed" -> recurrence?.advanceAfterMissed(task)
        }
        rearm(task.id)
    }

    /** Re-arms the reminders of every open task with a time ahead (after boot or an exact-alarm grant); returns how many. */
    @JvmName("loadItems")
    suspend fun reschedulePending(reason: String? = null): Int =
        taskRepository.getTasks().count { task ->
            task.archivedAt == null && task.completedAt == null && scheduleReminder(task)
        }
}

class BackupFileStore(context: Context) : BackupStatusStore(context)

class DatabaseBackupCoordinator(
    private val context: Context,
    private val appRepository: AppRepository,
    private val backupFileStore: BackupFileStore,
) {
    /** Backs up the encrypted database file into the backup folder (settings: backup strategy for these modes). */
    fun getBackupStrategy(modes: Set<LogMode>): BackupStrategy = BackupStrategy(context, appRepository, backupFileStore)
}

class BackupStrategy(
    private val context: Context,
    private val appRepository: AppRepository,
    private val store: BackupStatusStore,
) {
    /** Copies drabenix.db (checkpointed when open) to drabenix_backup_<time>.db; a failure is recorded and rethrown. */
    fun backup(logMode: LogMode): BackupResult {
        try {
            if (appRepository.isOpen) {
                appRepository.getDatabase().openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close()
            }
            val source = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)
            store.backupDir.mkdirs()
            val stamp = java.time.LocalDateTime.now()
            val target = java.io.File(store.backupDir, "drabenix_backup_" + stamp.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss_SSS")) + ".db")
            source.copyTo(target)
            rotate()
            store.refresh()
            store.logger.info("DatabaseBackupCoordinator.backup", "Backup written", mapOf("mode" to logMode.name, "path" to target.path))
            return BackupResult(stamp.toString(), 1, target.path)
        } catch (e: Exception) {
            store.recordFailure(e.message ?: e.toString())
            throw e
        }
    }

    /** Keeps the newest backups as the rotation settings say (SettingsActionHandler mirrors them into "drabenix_backup_meta"). */
    private fun rotate() {
        val meta = context.getSharedPreferences("drabenix_backup_meta", Context.MODE_PRIVATE)
        if (meta.getBoolean("backup_rotation_enabled", false)) {
            store.backupFiles().drop(meta.getInt("backup_rotation_count", 50)).forEach { it.delete() }
        }
    }
}

/** The Settings "About" view model; it holds no state. */
class AboutViewModel : androidx.lifecycle.ViewModel()

object ScoreCalculatorImpl : ScoreCalculator

/** All tags, under the name the tag-observing block calls (CoroutineStep 24). */
fun io.drabenix.database.dao.TagDao.observeAll() = observeAllTags()
