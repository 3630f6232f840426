package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The task detail screen's view model (TaskDetailViewModel in the logs; the Java files also call it
 * ActivityViewModelHolder and fw3). Its actions run as the compiled blocks: SuspendBlock2 22
 * loads the task, TaskDetailBlock the histories, MultiStepSuspendLambda 10 and 11 archive and
 * delete, RescheduleTaskJob moves the due date.
 */
class TaskDetailRepository(
    @JvmField val taskRepository: TaskRepository,
    @JvmField val occurrenceRepository: OccurrenceRepository,
    @JvmField val historyStore: TaskRescheduleRepository,
    @JvmField val scope: CoroutineScope,
    @JvmField val reminderScheduler: HistoryDao? = null,
    @JvmField val recurrence: RecurrenceHandler? = null,
) {
    @JvmField val logger: Logger2 = LoggerFactory.create()

    @JvmField val uiState = MutableStateFlow(TaskDetailUiState())
    @JvmField val state = uiState
    @JvmField val stateFlow = uiState
    @JvmField val j = uiState

    /** The task on show, under the names the Java files read. */
    @JvmField var taskId: String? = null
    @JvmField var key: String? = null
    @JvmField var selectedKey: String? = null
    @JvmField var pendingKey: String? = null
    @JvmField var currentKey: String? = null

    /** The recurrence lookup and the task action the detail blocks call. */
    val recurrenceRepository: TaskDetailRepository get() = this
    val taskActions: TaskDetailRepository get() = this

    fun loadTask(taskId: String) {
        this.taskId = taskId
        key = taskId
        selectedKey = taskId
        pendingKey = taskId
        currentKey = taskId
        scope.launch { SuspendBlock2(null, null, this@TaskDetailRepository, taskId, 22).invoke(this) }
    }

    /** Reloads the chart window of [taskId] after the window moved. */
    fun reload(taskId: String) = loadRecurringDetails(taskId)

    fun refresh(taskId: String) = loadRecurringDetails(taskId)

    suspend fun getRecurrence(taskId: String): RecurrenceRule? =
        taskRepository.getTask(taskId)?.recurrenceRule?.let { RecurrenceRule.parse(it) }

    /** The detail screen's task action: marks the task completed; a recurring one's day (as skip and miss record theirs). */
    suspend fun perform(taskId: String) {
        val task = taskRepository.getTask(taskId)
        if (task?.isRecurring != true) return taskRepository.setStatus(taskId, "completed")
        occurrenceRepository.setStatus(taskId, task.dueDate?.toLocalDate() ?: LocalDate.now(), "completed", null, null, null, null)
    }

    /**
     * The status dialog's confirm: records the task completed, skipped, missed or blocked on its day with the reason
     * and note (a recurring task's day only, then it moves on; a one-time task's own status too); the reminder follows.
     */
    fun applyStatus(taskId: String, status: ConfirmStatus) {
        scope.launch {
            val task = taskRepository.getTask(taskId) ?: return@launch
            val value = when (status.action) {
                StatusAction.COMPLETE -> "completed"
                StatusAction.SKIP -> "skipped"
                StatusAction.MISS -> "missed"
                StatusAction.BLOCKED -> "blocked"
            }
            if (!task.isRecurring) taskRepository.setStatus(taskId, value)
            occurrenceRepository.setStatus(
                taskId, task.dueDate?.toLocalDate() ?: LocalDate.now(), value, status.note.ifEmpty { null }, status.reason?.name, null, null,
            )
            reminderScheduler?.rearm(task, value, recurrence)
            loadTask(taskId)
        }
    }

    /** Tells of a change to the task (archive, delete, reschedule): its armed reminder goes. */
    suspend fun notifyTaskChanged(taskId: String, source: String) {
        logger.info(source, "Task changed", mapOf("taskId" to taskId))
        reminderScheduler?.cancelReminder(taskId)
    }

    /** Fills the chart of the window ending on the state's end date: one point per day, 1.0 when completed. */
    fun loadRecurringDetails(taskId: String) {
        scope.launch {
            uiState.update { it.copy(chartLoading = true) }
            try {
                val current = uiState.value
                val first = current.endDate.minusDays((current.windowSizeDays - 1).toLong())
                val inWindow = occurrenceRepository.getOccurrences(taskId).filter { occurrence ->
                    val date = occurrenceDate(occurrence)
                    date != null && !date.isBefore(first) && !date.isAfter(current.endDate)
                }
                val completedDays = inWindow.filter { it.status == "completed" }.mapNotNull(::occurrenceDate).toSet()
                uiState.update { state ->
                    state.copy(
                        entries = inWindow,
                        chartPoints = state.windowDays.map { if (it in completedDays) 1.0 else 0.0 },
                        chartLoading = false,
                    )
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.error("TaskDetailViewModel.loadRecurringDetails", "Error loading chart window", e)
                uiState.update { it.copy(chartLoading = false) }
            }
        }
    }

    /** Counts the recurring task's occurrences: all, completed, missed (CoroutineBlock 29). */
    suspend fun loadStats(task: Task) {
        val occurrences = occurrenceRepository.getOccurrences(task.id)
        val stats = TaskStats(occurrences.size, occurrences.count { it.status == "completed" }, occurrences.count { it.status == "missed" })
        uiState.update { it.copy(stats = stats) }
    }

    private fun occurrenceDate(occurrence: TaskOccurrence): LocalDate? =
        parseStoredDateTime(occurrence.occurrenceDate)?.toLocalDate()
}

typealias TaskDetailViewModel = TaskDetailRepository

/** The detail screen's history loads: kind 3 the occurrences, any other kind the reschedules. */
class TaskDetailBlock(
    private val viewModel: TaskDetailRepository,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) viewModel.loadOccurrenceHistoryAction(taskId) else viewModel.loadRescheduleHistoryAction(taskId)
    }
}

/** The detail screen's task work: kind 0 archives, 1 runs the task action, any other kind deletes. */
class TaskOperationLambda(
    private val viewModel: TaskDetailRepository,
    private val taskId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.archiveTaskAction(taskId)
            1 -> viewModel.runTaskAction(taskId)
            else -> viewModel.deleteTaskAction(taskId)
        }
    }
}
