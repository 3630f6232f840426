/*
 * Loads one task for editing and saves edits to it, and publishes what the edit screen shows
 * through one state flow. loadTask runs on the holder's scope and fills uiState with the task, its
 * tags, all tag names and, for recurring tasks, the first occurrence. updateTask is a suspend call
 * that writes the task and its tags and rearms reminders when a scheduler is given. Both rethrow
 * cancellation and put any other failure's message in uiState.error. TaskUpdateAction runs
 * updateTask and passes its Boolean to a callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The edit screen's state: the task being edited and its latest occurrence. */
data class EditTaskUiState(
    @JvmField val task: Task? = null,
    @JvmField val occurrence: TaskOccurrence? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    /** The task's tags and every tag name (the tag field's suggestions). */
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val allTags: List<String> = emptyList(),
)

/**
 * The edit-task screen's view model (EditTaskViewModel in the logs; the Java files call it
 * LensStateHolder). [lensTitle] is the id of the task being edited.
 */
class LensStateHolder(
    @JvmField val taskRepository: TaskRepository,
    @JvmField val occurrenceRepository: OccurrenceRepository,
    @JvmField val scope: CoroutineScope,
    @JvmField val reminderScheduler: HistoryDao? = null,
) {
    @JvmField val logger: Logger2 = LoggerFactory.create()
    /**
     * The state starts with isLoading true and no task, so the screen shows loading until the
     * first loadTask finishes.
     */
    @JvmField val uiState = MutableStateFlow(EditTaskUiState())
    /**
     * This is set before the coroutine starts, so it holds the requested id even while the load
     * runs or after it fails.
     */
    @JvmField var lensTitle: String? = null

    fun loadTask(taskId: String) {
        lensTitle = taskId
        scope.launch {
            // isLoading is set again because loadTask can run after an earlier load finished; the
            // earlier task stays in place until it is replaced.
            uiState.update { it.copy(isLoading = true) }
            try {
                val task = taskRepository.getTask(taskId)
                // A null isRecurring counts as not recurring, and firstOrNull gives null when the
                // task has no occurrences.
                val occurrence = if (task?.isRecurring == true) occurrenceRepository.getOccurrences(taskId).firstOrNull() else null
                val tags = if (task != null) taskRepository.getTaskTags(taskId) else emptyList()
                // first() reads the tag names once, so tags added later appear only after the next
                // load.
                val allTags = taskRepository.observeTagNames().first()
                uiState.update {
                    // One update sets all the fields together and clears an earlier error; a task
                    // that is not found still ends loading and is logged with found = false.
                    it.copy(task = task, occurrence = occurrence, isLoading = false, error = null, tags = tags, allTags = allTags)
                }
                logger.info("EditTaskViewModel.loadTask", "Task loaded", mapOf("taskId" to taskId, "found" to (task != null)))
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown so that a cancelled scope is not shown as a load error.
                throw e
            } catch (e: Exception) {
                logger.error("EditTaskViewModel.loadTask", "Error loading task", e)
                uiState.update { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    /** Stores [input] as task [taskId]'s new values and tags; false when that failed. */
    suspend fun updateTask(taskId: String, input: EditTaskInput): Boolean = try {
        @Suppress("UNCHECKED_CAST")
        val tags = input.tags as List<String>
        taskRepository.updateTask(
            taskId,
            TaskInput(
                input.title, input.description, input.dueDate, input.recurrenceEnabled, input.recurrenceRule,
                input.durationMinutes, input.impactLevel, input.goalAlignment, input.energyLevel, input.controlLevel,
                input.dimensionLabel, input.explicitUrgency, input.focusRequired, input.blockedReason,
                input.externalDependency, input.notificationMode, input.customNotificationMinutes, input.dimensionId, 0,
            ),
        )
        // Tags are written only after the task update succeeds; if writing the tags throws, the
        // task is already stored but the call still returns false.
        taskRepository.setTaskTags(taskId, tags)
        // Reminders are rearmed only when a scheduler was passed to the constructor.
        reminderScheduler?.rearm(taskId)
        logger.info("EditTaskViewModel.updateTask", "Task updated", mapOf("taskId" to taskId))
        true
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.error("EditTaskViewModel.updateTask", "Error updating task", e)
        uiState.update { it.copy(error = e.message) }
        false
    }
}

typealias EditTaskViewModel = LensStateHolder

/** EditTaskViewModel.updateTask's coroutine: stores the edit, then tells [onResult] whether it worked. */
class TaskUpdateAction(
    private val viewModel: LensStateHolder,
    private val input: EditTaskInput,
    private val taskId: String,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // updateTask runs in the caller's coroutine, and its Boolean result is passed to onResult.
        onResult(viewModel.updateTask(taskId, input))
    }
}
