/*
 * Completes a task with the user's comment, end time and duration, then reloads the selected date.
 * A recurring occurrence is logged as a dated completion of its base task, new occurrences are
 * generated and deleteAllOccurrences runs for the base id. A one-time task is recorded and
 * removed. Failures are logged and set as the state's error.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun TimeViewModel.completeTaskWithDetails(
    taskId: String,
    comment: String?,
    endTime: LocalDateTime?,
    durationMinutes: Int?
) {
    val operation = "TimeViewModel.completeTaskWithDetails"
    try {
        val task = taskRepository.loadTask(taskId)
        if (task == null) {
            logger.report(
                module = operation,
                message = "Task not found",
                exception = null,
                fields = mapOf("taskId" to taskId)
            )
            // A missing task is only logged; the state gets no error and nothing reloads.
            return
        }
        val baseTaskId = task.baseTaskId
        // Rule-based and frequency recurrences skip the repository's recordCompletion, so only the
        // dated completion record is written for them.
        val template = task.isFromRecurring &&
            (isRuleBasedRecurrence(task.recurrenceRule) ||
                parseRecurrenceRule(task.recurrenceRule).type == RecurrenceType.FREQUENCY)
        if (task.isFromRecurring) {
            if (!template) {
                taskRepository.recordCompletion(baseTaskId, comment)
            }
            // With no scheduled time, the completion falls on today.
            val completionDate = task.scheduledTime?.toLocalDate() ?: LocalDate.now()
            recordCompletion(
                taskId = baseTaskId,
                date = completionDate,
                status = "completed",
                comment = comment,
                completionTime = endTime,
                durationMinutes = durationMinutes
            )
            recurrence.generateTasksForRecurringTask(task, null)
            deleteAllOccurrences(baseTaskId, operation)
        } else {
            taskRepository.recordCompletion(baseTaskId, comment)
            removeTask(baseTaskId, operation)
        }
        // The reminder follows the task: a one-time task's goes, a recurring one's is armed for its next date.
        reminderScheduler?.rearm(baseTaskId)
        reload(_state.value.selectedDate)
    } catch (cancelled: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported as a failed completion.
        throw cancelled
    } catch (error: Exception) {
        logger.report(
            module = operation,
            message = "Failed to complete task with details",
            exception = error,
            fields = mapOf("taskId" to taskId)
        )
        _state.update { it.copy(error = error.message) }
    }
}
