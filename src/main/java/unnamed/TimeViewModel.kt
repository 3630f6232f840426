package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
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
}

/** The Time screen's state under the name the first commit's Kotlin files and lambdas use. */
typealias TimeUiState = TimeScreenUiState

/** The Time screen's state flow: the first commit's MutableStateFlowImpl (LoadEntriesCollector reads it so), its value typed for Kotlin readers. */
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

/** The compiled data class's copy form (named fields, the rest kept). */
fun TimeScreenUiState.copy(
    selectedDate: LocalDate = this.selectedDate, timeEntries: List<*> = this.timeEntries, activeEntry: TimeEntry? = this.activeEntry,
    tasks: List<*> = this.tasks, taskPickerTasks: List<*> = this.taskPickerTasks, plannedTasks: List<*> = this.plannedTasks,
    pastOccurrences: List<*> = this.pastOccurrences, lastEntry: TimeEntry? = this.lastEntry, isLoading: Boolean = this.isLoading,
    isDateContentReady: Boolean = this.isDateContentReady, error: String? = this.error,
) = TimeScreenUiState(
    selectedDate, timeEntries, activeEntry, tasks, taskPickerTasks, plannedTasks, pastOccurrences, lastEntry, isLoading,
    isDateContentReady, error,
)

/**
 * The Time tab's view model ("time"): the selected day's time entries, start and stop of the
 * running entry, manual entries and deletes. The log tags are the ones the first commit's
 * TimeViewModel extension files use.
 */
class TimeViewModel(
    @JvmField val timeRepository: TimeLogRepository,
    @JvmField val taskRepository: TaskRepository,
    @JvmField val tracker: TimeTrackingController,
    @JvmField val scope: CoroutineScope,
) {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    @JvmField
    val mutex = Mutex()

    @JvmField
    val uiState = TimeStateFlow(
        TimeUiState(LocalDate.now(), emptyList<TimeEntry>(), null, emptyList<Task>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, true, false, null),
    )

    val _uiState: TimeStateFlow
        get() = uiState

    /** The day load under way (EntriesForDateLoader's blocks), its id and the sections it has loaded. */
    private var loadJobs = emptyList<Job>()

    private var requestId = 0L

    private val loadedSections = HashSet<EntrySection>()

    /** The task occurrences the day's task blocks come from. */
    @JvmField
    var occurrences: OccurrenceRepository? = null

    constructor(
        timeRepository: TimeLogRepository, taskRepository: TaskRepository, tracker: TimeTrackingController, scope: CoroutineScope,
        occurrences: OccurrenceRepository,
    ) : this(timeRepository, taskRepository, tracker, scope) {
        this.occurrences = occurrences
        loadEntriesForDate(_uiState.value.selectedDate)
    }

    /** The repositories under the names EntriesForDateLoader's blocks read. */
    val occurrenceRepository: OccurrenceRepository
        get() = occurrences!!

    val timeEntryRepository: TimeLogRepository
        get() = timeRepository

    /** The task repository under the name the first commit's load helpers (LoadDataTask.kt) use. */
    val repository: TaskRepository
        get() = taskRepository

    /** The app preferences LoadDataTask's reload/collectDisplayPreferences read; nothing calls those, so nothing sets it. */
    lateinit var preferencesRepository: AppPreferencesRepository

    init {
        loadEntriesForDate(_uiState.value.selectedDate)
    }

    /**
     * Shows [date]: the first commit's blocks collect its task occurrences, planned tasks and time
     * entries until another day is chosen; the day is loaded once each section has come in.
     */
    fun loadEntriesForDate(date: LocalDate) {
        val id = synchronized(loadedSections) { loadedSections.clear(); ++requestId }
        _uiState.update { it.copy(selectedDate = date) }
        loadJobs.forEach { it.cancel() }
        loadJobs = listOfNotNull(
            occurrences?.let { scope.launch(block = loadPastOccurrencesBlock(this, date, id)) },
            scope.launch(block = loadPlannedTasksBlock(this, date, id)),
            scope.launch(block = loadTimeEntriesBlock(this, date, id)),
        )
        if (occurrences == null) markSectionLoaded(id, EntrySection.OCCURRENCES)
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

    fun previousDay() = loadEntriesForDate(_uiState.value.selectedDate.minusDays(1))

    fun nextDay() = loadEntriesForDate(_uiState.value.selectedDate.plusDays(1))

    /** Starts a running entry for [dimensionId] named [name] (the task's id when it is a task's). */
    fun startTracking(dimensionId: String?, name: String, taskId: String?, onDone: Action?) =
        start(dimensionId, name, taskId) { onDone?.invoke() }

    /** Starts a time block for [taskId] under [dimensionId] (the time block modal), then hands the entry to [onDone]. */
    fun addBlock(dimensionId: String?, label: String, taskId: String?, onDone: Callback?) =
        start(dimensionId, label, taskId) { onDone?.invoke(it) }

    private fun start(
        dimensionId: String?, name: String, taskId: String?, at: LocalDateTime? = null, note: String? = null, onDone: (TimeEntry) -> Unit,
    ) {
        scope.launch {
            try {
                val startedAt = at ?: LocalDateTime.now().withNano(0)
                val entry = mutex.withLock {
                    timeRepository.createEntry(TimeEntryInput(name, taskId, startedAt, null, null, note, null, dimensionId))
                }
                logger.info(
                    "TimeViewModel.startTracking", "Tracking started successfully",
                    mapOf("entryId" to entry.entryId, "dimensionId" to dimensionId, "startTime" to startedAt.toString()),
                )
                tracker.startTracking(taskId, name, dimensionId ?: name, startedAt)
                reloadActiveEntry()
                onDone(entry)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TimeViewModel.startTracking", "Failed to start tracking", e, mapOf("dimensionId" to dimensionId))
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    /**
     * Ends the running entry now with its focus rating (clamped to 0..1) and note (blank = none),
     * as the "How Did It Go" dialog asks.
     */
    fun stopTracking(focusRating: Double, focusNote: String?) {
        scope.launch {
            try {
                mutex.withLock {
                    val active = timeRepository.getActiveEntry() ?: return@withLock
                    stopEntry(active, focusRating, focusNote, LocalDateTime.now().withNano(0))
                }
                reloadActiveEntry()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TimeViewModel.updateTimeEntry", "Error updating time entry", e, null)
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    fun deleteTimeEntry(entryId: String) {
        scope.launch {
            try {
                val wasActive = timeRepository.getActiveEntry()?.entryId == entryId
                timeRepository.deleteTimeEntry(entryId)
                if (wasActive) tracker.stopTracking()
                logger.info("TimeViewModel.deleteTimeEntry", "Time entry deleted", mapOf("entryId" to entryId))
                reloadActiveEntry()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TimeViewModel.deleteTimeEntry", "Failed to delete time entry", e, mapOf("entryId" to entryId))
                _uiState.update { it.copy(error = e.message) }
            }
        }
    }

    /**
     * Continues a listed (or the running) entry as a new session from now: the running entry is
     * stopped first, and the new one keeps the entry's name, task and dimension ("dim_unassigned"
     * when it had none). An unknown id is only logged.
     */
    fun continueEntry(entryId: String) {
        scope.launch {
            try {
                val state = _uiState.value
                val original = state.entries.firstOrNull { it.entryId == entryId }
                    ?: state.activeEntry?.takeIf { it.entryId == entryId }
                if (original == null) {
                    logger.warn("TimeViewModel.continueEntry", "Entry not found", mapOf("entryId" to entryId))
                    return@launch
                }
                val startedAt = LocalDateTime.now().withNano(0)
                val dimensionId = original.dimensionId ?: "dim_unassigned"
                val continued = mutex.withLock {
                    timeRepository.getActiveEntry()?.let { stopEntry(it, 0.0, null, startedAt) }
                    timeRepository.createEntry(
                        TimeEntryInput(original.lifeIntentionCategory, original.taskId, startedAt, null, null, null, null, dimensionId),
                    )
                }
                tracker.startTracking(original.taskId, original.lifeIntentionCategory, dimensionId, startedAt)
                logger.info(
                    "TimeViewModel.continueEntry", "Entry continued as a new session",
                    mapOf("entryId" to entryId, "continuedEntryId" to continued.entryId, "newStartTime" to startedAt.toString()),
                )
                reloadActiveEntry()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TimeViewModel.continueEntry", "Failed to continue entry", e, mapOf("entryId" to entryId))
                _uiState.update { it.copy(error = e.message) }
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

    fun refresh(date: LocalDate) = loadEntriesForDate(date)

    fun loadEntries(date: LocalDate) = loadEntriesForDate(date)

    /** A stop owed to the tracking service, carried out by the next sync. */
    private var owedServiceStop = false

    fun recordOwedServiceStop(): Boolean {
        owedServiceStop = true
        return true
    }

    /** Stops the tracking service when a stop is owed (a save closed the running entry). */
    fun syncTrackingService(stopOwed: Boolean) {
        if (stopOwed || owedServiceStop) {
            tracker.stopTracking()
            owedServiceStop = false
        }
    }

    private suspend fun stopEntry(active: TimeEntry, focusRating: Double, focusNote: String?, at: LocalDateTime) {
        timeRepository.update(
            active.entryId,
            TimeEntryInput(
                active.lifeIntentionCategory, active.taskId, active.startedAt, at,
                focusRating.coerceIn(0.0, 1.0), focusNote?.trim()?.takeIf { it.isNotEmpty() }, at, active.dimensionId,
            ),
        )
        tracker.stopTracking()
    }

    /** Deletes a task from the Time screen (its block's modal, "Delete task"); a failure shows as the error. */
    suspend fun deleteTask(taskId: String) {
        try {
            taskRepository.delete(taskId)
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
     * [dimensionId] named [label] from [at] with [text] as its note (blank = none); then [onDone] closes the modal.
     */
    fun updateTimeBlock(dimensionId: String?, label: String?, text: String?, at: LocalDateTime, onDone: Action?) =
        start(dimensionId, label ?: "", null, at, text?.trim()?.takeIf { it.isNotEmpty() }) { onDone?.invoke() }

    /** Archives a task from its block's modal (TimeViewModelCoroutine 0); a failure shows as the error. */
    suspend fun archiveTask(taskId: String) {
        try {
            taskRepository.archive(taskId)
            logger.info("TimeViewModel.archiveTask", "Task archived", mapOf("taskId" to taskId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("TimeViewModel.archiveTask", "Failed to archive task", e, mapOf("taskId" to taskId))
            _uiState.update { it.copy(error = e.message) }
        }
    }

    private suspend fun reloadActiveEntry() {
        val active = timeRepository.getActiveEntry()
        _uiState.update { it.copy(activeEntry = active) }
    }

    companion object {
        /** addBlock in the form ScreenActionRunner calls (Kotlin's default-arguments form; [mask] names the defaulted ones). */
        @JvmStatic
        fun addBlock(viewModel: TimeViewModel, dimensionId: String?, label: String, taskId: String?, onDone: Callback?, mask: Int) =
            viewModel.addBlock(dimensionId, label, taskId, onDone)
    }
}
