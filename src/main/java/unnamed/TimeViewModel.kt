package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/** The time entries as the Time tab reads and writes them (TimeTrackingDao implements it). */
interface TimeLogRepository {
    /** The entries started on [date], in start order; emits again after a write. */
    fun streamEntriesForDate(date: LocalDate): Flow<List<TimeEntry>>

    fun observeEntries(date: LocalDate): Flow<List<TimeEntry>> = streamEntriesForDate(date)

    /** The running entry (no end yet), if any. */
    suspend fun getActiveEntry(): TimeEntry?

    suspend fun createEntry(input: TimeEntryInput): TimeEntry

    suspend fun update(entryId: String, input: TimeEntryInput)

    suspend fun deleteTimeEntry(entryId: String)

    /**
     * StartTrackingJob resets the running timer's elapsed time before a start. The timer counts from the running
     * entry's start (the tracking service and the top bar), so nothing is kept that needs resetting.
     */
    fun setElapsed(seconds: Double) {}
}

/** The time entries under the name StartTrackingJob casts the view model's service to. */
typealias TrackingServiceApi = TimeLogRepository

/** A new entry's input under ContinueEntryCoroutine's name. */
typealias NewTimeEntry = TimeEntryInput

/** The Time screen's state under the name the compiled Kotlin files and lambdas use. */
typealias TimeUiState = TimeScreenUiState

/** The tracker under the name ContinueEntryCoroutine casts the view model's session notifier to. */
typealias SessionNotifierImpl = TimeTrackingController

/** A new session's start (ContinueEntryCoroutine): the tracking service shows it. */
fun TimeTrackingController.onSessionStarted(taskId: String?, name: String, title: String, startedAt: LocalDateTime) =
    startTracking(taskId, name, title, startedAt)

/** The Time screen's state flow: the compiled MutableStateFlowImpl (LoadEntriesCollector reads it so), its value typed for Kotlin readers. */
class TimeStateFlow(initial: TimeUiState) : MutableStateFlowImpl(initial) {
    val value: TimeUiState
        @JvmName("getState") get() = getValue() as TimeUiState
}

/** kotlinx's update on it: the compare-and-set is retried until it wins. */
inline fun TimeStateFlow.update(function: (TimeUiState) -> TimeUiState) {
    while (true) {
        val current = value
        if (compareAndSet(current, function(current))) return
    }
}

/** The compiled data class's copy form (named fields, the rest kept; the error also under the name errorMessage). */
fun TimeScreenUiState.copy(
    selectedDate: LocalDate = this.selectedDate, timeEntries: List<*> = this.timeEntries, activeEntry: TimeEntry? = this.activeEntry,
    tasks: List<*> = this.tasks, taskPickerTasks: List<*> = this.taskPickerTasks, plannedTasks: List<*> = this.plannedTasks,
    pastOccurrences: List<*> = this.pastOccurrences, lastEntry: TimeEntry? = this.lastEntry, isLoading: Boolean = this.isLoading,
    isDateContentReady: Boolean = this.isDateContentReady, error: String? = this.error, errorMessage: String? = error,
) = TimeScreenUiState(
    selectedDate, timeEntries, activeEntry, tasks, taskPickerTasks, plannedTasks, pastOccurrences, lastEntry, isLoading,
    isDateContentReady, errorMessage,
)

/** The running entry under the name the compiled bodies read. */
val TimeUiState.runningEntry: TimeEntry?
    get() = activeEntry

/** The tasks an entry can belong to (an entry's categoryId is its task's id). */
@Suppress("UNCHECKED_CAST")
val TimeUiState.categories: List<Task>
    get() = tasks as List<Task>

/** An entry's fields under the names the compiled bodies read. */
val TimeEntry.title: String
    get() = lifeIntentionCategory

val TimeEntry.name: String
    get() = lifeIntentionCategory

val TimeEntry.categoryId: String?
    get() = taskId

val TimeEntry.startTime: LocalDateTime
    get() = startedAt

/**
 * The view model's repository as the compiled bodies read it: the task repository's reads (LoadDataTask)
 * and the running entry's stop and a new entry's create, in the compiled form ContinueEntryCoroutine calls
 * (COROUTINE_SUSPENDED or the result).
 */
class TimeRepositoryImpl(private val viewModel: TimeViewModel) : TaskRepository by viewModel.taskRepository {
    /** Ends the running entry now with [focusRating], as the stop dialog's save does. */
    @Suppress("UNCHECKED_CAST")
    fun stopRunningEntry(focusRating: Double, completion: Any?): Any? = suspend {
        viewModel.timeRepository.getActiveEntry()?.let { viewModel.endEntry(it, focusRating, it.focusNote, LocalDateTime.now().withNano(0)) }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun createEntry(input: TimeEntryInput, completion: Any?): Any? =
        suspend { viewModel.timeRepository.createEntry(input) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/**
 * The Time tab's view model ("time"): the selected day's time entries and planned tasks, start and stop of the
 * running entry, manual entries and deletes. Start, continue, delete and the planned-block completion run the
 * compiled bodies (StartTrackingJob, ContinueEntryCoroutine, DeleteTimeEntryAction, completeTaskWithDetails).
 */
class TimeViewModel(
    @JvmField val timeRepository: TimeLogRepository,
    @JvmField val taskRepository: TaskRepository,
    @JvmField val tracker: TimeTrackingController,
    @JvmField val scope: CoroutineScope,
    /** The task occurrences the day's past blocks come from. */
    @JvmField val occurrences: OccurrenceRepository,
    /** Drops a task's armed reminder when the Time tab archives or deletes it, and arms what the task gives after a status. */
    @JvmField val reminderScheduler: HistoryDao?,
    /** Moves a recurring task on after the planned-block modal completes, skips or misses it. */
    @JvmField val recurrence: RecurrenceHandler?,
) {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    /** The logger under DeleteTimeEntryAction's name. */
    val log: Logger2
        get() = logger

    @JvmField
    val mutex: we2 = LockMutex()

    /** Serializes the tracking service's reconcile (DeleteTimeEntryAction). */
    @JvmField
    val trackingMutex: we2 = LockMutex()

    @JvmField
    val uiState = TimeStateFlow(
        TimeUiState(LocalDate.now(), emptyList<TimeEntry>(), null, emptyList<Task>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, true, false, null),
    )

    val _uiState: TimeStateFlow
        get() = uiState

    val _state: TimeStateFlow
        get() = uiState

    val stateFlow: TimeStateFlow
        get() = uiState

    /** The day load under way (EntriesForDateLoader's blocks), its id and the sections it has loaded. */
    private var loadJobs = emptyList<Job>()

    private var requestId = 0L

    private val loadedSections = HashSet<EntrySection>()

    /** The repositories under the names EntriesForDateLoader's blocks read. */
    val occurrenceRepository: OccurrenceRepository
        get() = occurrences

    val timeEntryRepository: TimeLogRepository
        get() = timeRepository

    /** The repository under the name the compiled bodies use (LoadDataTask.kt, ContinueEntryCoroutine). */
    val repository = TimeRepositoryImpl(this)

    /** The tracker under the name ContinueEntryCoroutine uses. */
    val sessionNotifier: TimeTrackingController
        get() = tracker

    /** The app preferences LoadDataTask's reload/collectDisplayPreferences read; nothing calls those, so nothing sets it. */
    lateinit var preferencesRepository: AppPreferencesRepository

    init {
        loadEntriesForDate(uiState.value.selectedDate)
    }

    /**
     * Shows [date]: the compiled blocks collect its task occurrences, planned tasks and time
     * entries until another day is chosen; the day is loaded once each section has come in.
     */
    fun loadEntriesForDate(date: LocalDate) {
        val id = synchronized(loadedSections) { loadedSections.clear(); ++requestId }
        _uiState.update { it.copy(selectedDate = date) }
        loadJobs.forEach { it.cancel() }
        loadJobs = listOf(
            scope.launch(block = loadPastOccurrencesBlock(this, date, id)),
            scope.launch(block = loadPlannedTasksBlock(this, date, id)),
            scope.launch(block = loadTimeEntriesBlock(this, date, id)),
        )
    }

    /** Notes that [section] of load [id] came in (or failed); once all have, the day is no longer loading. */
    fun markSectionLoaded(id: Long, section: EntrySection) {
        val done = synchronized(loadedSections) {
            id == requestId && loadedSections.add(section) && loadedSections.size == EntrySection.entries.size
        }
        if (done) _uiState.update { it.copy(isLoading = false, isDateContentReady = true) }
    }

    fun onContentLoaded(id: Long, part: DateContentPart) = markSectionLoaded(id, part)

    /** Loads the shown day again ([showLoading]: the load helpers' first refresh passes false; the entries' collector clears the flag). */
    fun refresh(showLoading: Boolean) {
        if (showLoading) _uiState.update { it.copy(isLoading = true) }
        loadEntriesForDate(_uiState.value.selectedDate)
    }

    fun refresh(date: LocalDate) = loadEntriesForDate(date)

    fun loadEntries(date: LocalDate) = loadEntriesForDate(date)

    fun loadDay(date: LocalDate) = loadEntriesForDate(date)

    fun loadTimeEntries(date: LocalDate) = loadEntriesForDate(date)

    fun reload(date: LocalDate) = loadEntriesForDate(date)

    fun previousDay() = loadEntriesForDate(_uiState.value.selectedDate.minusDays(1))

    fun nextDay() = loadEntriesForDate(_uiState.value.selectedDate.plusDays(1))

    /** Starts a running entry for [dimensionId] named [name] (the task's id when it is a task's). */
    fun startTracking(dimensionId: String?, name: String, taskId: String?, onDone: Action?) =
        start(dimensionId, name, taskId, LocalDateTime.now().withNano(0), onDone)

    /** Starts a time block for [taskId] under [dimensionId] (the time block modal), then hands the entry to [onDone]. */
    fun addBlock(dimensionId: String?, label: String, taskId: String?, onDone: Callback?) =
        start(dimensionId, label, taskId, LocalDateTime.now().withNano(0), onDone?.let { callback -> action { callback.invoke(null) } })

    /** The compiled start (StartTrackingJob) under [dimensionId] ("dim_unassigned" when none). */
    private fun start(dimensionId: String?, name: String, taskId: String?, startedAt: LocalDateTime, onDone: Action?) {
        scope.launch { startTrackingJob(this@TimeViewModel, onDone, dimensionId ?: "dim_unassigned", name, taskId, startedAt) }
    }

    /**
     * Ends the running entry now with its focus rating (clamped to 0..1) and note (blank = none),
     * as the "How Did It Go" dialog asks: the compiled updateTimeEntry, which reconciles the service.
     */
    fun stopTracking(focusRating: Double, focusNote: String?) {
        scope.launch {
            val active = timeRepository.getActiveEntry() ?: return@launch
            endEntry(active, focusRating, focusNote, LocalDateTime.now().withNano(0))
        }
    }

    internal suspend fun endEntry(active: TimeEntry, focusRating: Double, focusNote: String?, at: LocalDateTime) =
        updateTimeEntry(
            focusRating, focusNote, at, active.startedAt.toLocalDate(), active.startedAt.toLocalTime(), at.toLocalDate(),
            at.toLocalTime(), active.lifeIntentionCategory, active.taskId, active.dimensionId, active.entryId,
        )

    fun deleteTimeEntry(entryId: String) {
        scope.launch { DeleteTimeEntryAction(this@TimeViewModel, entryId)() }
    }

    /** Continues a listed (or the running) entry as a new session from now (ContinueEntryCoroutine). */
    fun continueEntry(entryId: String) {
        scope.launch {
            suspendCoroutineUninterceptedOrReturn { completion: Continuation<Any?> ->
                ContinueEntryCoroutine(this@TimeViewModel, entryId, standin.Continuations.wrap(completion) as kb0).r(vg4.a)
            }
        }
    }

    /** Saves an edited entry through UpdateTimeEntry (rating clamped to 0..1, a blank note stored as none). */
    fun updateTimeEntry(entryId: String, startedAt: LocalDateTime, endedAt: LocalDateTime?, focusRating: Double, focusNote: String?) {
        val entry = _uiState.value.entries.firstOrNull { it.entryId == entryId } ?: return
        scope.launch {
            updateTimeEntry(
                focusRating, focusNote, null, startedAt.toLocalDate(), startedAt.toLocalTime(), endedAt?.toLocalDate(),
                endedAt?.toLocalTime(), entry.lifeIntentionCategory, entry.taskId, entry.dimensionId, entryId,
            )
        }
    }

    /** The time entries under the names ManualTimeEntryCreator and UpdateTimeEntry use. */
    val service: TimeLogRepository
        get() = timeRepository

    val timeTrackingService: TimeLogRepository
        get() = timeRepository

    /** A stop owed to the tracking service, carried out by the next sync. */
    private var owedServiceStop = false

    fun recordOwedServiceStop(): Boolean {
        owedServiceStop = true
        return true
    }

    fun requestEnforcement(): Boolean = recordOwedServiceStop()

    /** Stops the tracking service when a stop is owed (a save closed the running entry). */
    fun syncTrackingService(stopOwed: Boolean) {
        if (stopOwed || owedServiceStop) {
            tracker.stopTracking()
            owedServiceStop = false
        }
    }

    fun reconcileActiveTracking(stopOwed: Boolean) = syncTrackingService(stopOwed)

    /**
     * DeleteTimeEntryAction's revert of what a deleted entry gave its task. No path writes a task's durations or
     * status from its time entries (an entry only names its task), so there is nothing to take back.
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateTaskDurations(taskId: String, entry: TimeEntry) {}

    @Suppress("UNUSED_PARAMETER")
    fun revertTaskFor(taskId: String, entry: TimeEntry) {}

    /** Deletes a task from the Time screen (its block's modal, "Delete task"); its reminder goes; a failure shows as the error. */
    suspend fun deleteTask(taskId: String) {
        try {
            taskRepository.delete(taskId)
            reminderScheduler?.cancelReminder(taskId)
            logger.info("TimeViewModel.deleteTask", "Task deleted", mapOf("taskId" to taskId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("TimeViewModel.deleteTask", "Failed to delete task", e, mapOf("taskId" to taskId))
            _uiState.update { it.copy(error = e.message) }
        }
    }

    fun clearError() = _uiState.update { it.copy(error = null) }

    /**
     * The time block modal's "set and continue" for a gap (ActionDispatcher's default kind): a running entry under
     * [dimensionId] named [label] from [at] with [text] as its note (blank = none), for [taskId] if given; then [onDone]
     * closes the modal.
     */
    @JvmOverloads
    fun updateTimeBlock(dimensionId: String?, label: String?, text: String?, at: LocalDateTime, onDone: Action?, taskId: String? = null) {
        scope.launch {
            try {
                val entry = mutex.withLock {
                    timeRepository.createEntry(
                        TimeEntryInput(label ?: "", taskId, at, null, null, text?.trim()?.takeIf { it.isNotEmpty() }, null, dimensionId),
                    )
                }
                tracker.startTracking(taskId, entry.lifeIntentionCategory, dimensionId ?: entry.lifeIntentionCategory, at)
                loadEntriesForDate(_uiState.value.selectedDate)
                onDone?.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TimeViewModel.startTracking", "Failed to start tracking", e, mapOf("dimensionId" to dimensionId))
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    /** Archives a task from its block's modal (TimeViewModelCoroutine 0); its reminder goes; a failure shows as the error. */
    suspend fun archiveTask(taskId: String) {
        try {
            taskRepository.archive(taskId)
            reminderScheduler?.cancelReminder(taskId)
            logger.info("TimeViewModel.archiveTask", "Task archived", mapOf("taskId" to taskId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("TimeViewModel.archiveTask", "Failed to archive task", e, mapOf("taskId" to taskId))
            _uiState.update { it.copy(error = e.message) }
        }
    }

    /**
     * The time block modal's Skip and Miss: a recurring task's day is recorded with the status and the note, then it
     * moves on (a one-off task takes the status), as the task detail's status dialog does; the reminder follows the task.
     */
    fun setTaskStatus(taskId: String, status: String, note: String?) {
        scope.launch {
            try {
                val task = taskRepository.getTask(taskId) ?: return@launch
                if (task.isRecurring) {
                    occurrences.setStatus(taskId, task.dueDate?.toLocalDate() ?: LocalDate.now(), status, note?.ifBlank { null }, null, null, null)
                } else {
                    taskRepository.setStatus(taskId, status)
                }
                reminderScheduler?.rearm(task, status, recurrence)
                logger.info("TimeViewModel.setTaskStatus", "Task status set", mapOf("taskId" to taskId, "status" to status))
                loadEntriesForDate(_uiState.value.selectedDate)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TimeViewModel.setTaskStatus", "Failed to set task status", e, mapOf("taskId" to taskId))
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    /** completeTaskWithDetails' record of a recurring task's day: the occurrence with its note, time and minutes. */
    suspend fun recordCompletion(
        taskId: String, date: LocalDate, status: String, comment: String?, completionTime: LocalDateTime?, durationMinutes: Int?,
    ) = occurrences.setStatus(taskId, date, status, comment, null, completionTime, durationMinutes)

    /** completeTaskWithDetails' drop of a completed task's day blocks from the shown state, before the reload. */
    @Suppress("UNUSED_PARAMETER")
    fun deleteAllOccurrences(taskId: String, operation: String) = _uiState.update { state ->
        state.copy(pastOccurrences = state.pastOccurrences.filter { (it as kotlin.Pair<*, *>).second.let { task -> (task as Task).id != taskId } })
    }

    @Suppress("UNUSED_PARAMETER")
    fun removeTask(taskId: String, operation: String) = _uiState.update { state ->
        state.copy(plannedTasks = state.plannedTasks.filter { (it as Task).id != taskId })
    }

    companion object {
        /** addBlock in the form ScreenActionRunner calls (Kotlin's default-arguments form; [mask] names the defaulted ones). */
        @JvmStatic
        fun addBlock(viewModel: TimeViewModel, dimensionId: String?, label: String, taskId: String?, onDone: Callback?, mask: Int) =
            viewModel.addBlock(dimensionId, label, taskId, onDone)
    }
}

/** The planned-block modal's Complete (RouteScreenContent's last kind launches it): completeTaskWithDetails. */
class CompleteTaskCoroutine(
    private val viewModel: TimeViewModel,
    private val taskId: String,
    private val note: String?,
    private val completedAt: LocalDateTime?,
    private val durationMinutes: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { viewModel.completeTaskWithDetails(taskId, note, completedAt, durationMinutes) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** completeTaskWithDetails' task reads: a task has no parent (its base is itself) and its schedule is its due time. */
val Task.baseTaskId: String
    get() = id

val Task.isFromRecurring: Boolean
    get() = isRecurring

val Task.scheduledTime: LocalDateTime?
    get() = dueDate

suspend fun TaskRepository.loadTask(taskId: String): Task? = getTask(taskId)

/** A one-off task's completion (the comment has no place on a task row). */
@Suppress("UNUSED_PARAMETER")
suspend fun TaskRepository.recordCompletion(taskId: String, comment: String?) = setStatus(taskId, "completed")

/** A recurring task's next due time after a completion. */
@Suppress("UNUSED_PARAMETER")
suspend fun RecurrenceHandler?.generateTasksForRecurringTask(task: Task, from: LocalDate?) {
    this?.advanceAfterCompletion(task)
}

/** A recurrence stored as a rule (RecurrenceRule.parse's CONFIG or iCalendar "FREQ=" form), not as a frequency "n/d". */
fun isRuleBasedRecurrence(rule: String?): Boolean =
    rule != null && (rule.startsWith("CONFIG:") || rule.uppercase().startsWith("FREQ="))
