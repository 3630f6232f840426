/*
 * Runs the reschedule as one sequence inside a try: history entry, due-date write, log line,
 * change notice, reminder re-arm, then reload, each step reading the captured view model's fields.
 */
package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * TaskDetailViewModel.rescheduleTask's coroutine: records the move from [previousDue] to [newDue]
 * in the reschedule history, gives the task its new due date, then reloads the task and history.
 */
class RescheduleTaskJob(
    private val viewModel: TaskDetailRepository,
    private val taskId: String,
    private val task: Task,
    private val newDue: LocalDateTime,
    private val previousDue: LocalDateTime,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.historyStore.recordReschedule(taskId, previousDue, newDue)
            viewModel.taskRepository.updateDueDate(taskId, newDue)
            viewModel.logger.info(
                "TaskDetailViewModel.rescheduleTask",
                "Task rescheduled",
                mapOf("taskId" to taskId, "title" to task.title, "from" to previousDue.toString(), "to" to newDue.toString()),
            )
            viewModel.notifyTaskChanged(taskId, "TaskDetailViewModel.rescheduleTask")
            // Re-arming comes after updateDueDate so it sees the new due time; with a null
            // scheduler the ?. call skips it.
            viewModel.reminderScheduler?.rearm(taskId)
            viewModel.loadTask(taskId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure skips the remaining steps, is logged, and puts the exception's
            // message into uiState's error field.
            viewModel.logger.error("TaskDetailViewModel.rescheduleTask", "Error rescheduling task", e)
            viewModel.uiState.update { it.copy(error = e.message) }
        }
    }
}
