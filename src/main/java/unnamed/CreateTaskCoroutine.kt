/*
 * Builds a TaskInput from the captured fields, then creates the task, sets its tags, rearms its
 * reminder and logs it, all inside one try. Afterwards it hands onCreated either the new id or the
 * caught exception.
 */
package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope

/**
 * AddTaskViewModel.createTask's body: stores the new task with its tags, then hands [onCreated]
 * the new task's id, or the failure.
 */
class CreateTaskCoroutine(
    private val title: String,
    private val description: String?,
    private val dueDate: LocalDateTime?,
    private val recurrenceEnabled: Boolean,
    private val recurrenceRule: String?,
    private val durationMinutes: Int,
    private val impactLevel: String?,
    private val goalAlignment: String?,
    private val energyLevel: String?,
    private val controlLevel: String?,
    private val lifeIntentionCategory: String?,
    private val explicitUrgency: Double?,
    private val focusRequired: Double?,
    private val blockedReason: String?,
    private val externalDependency: String?,
    private val notificationMode: String?,
    private val customNotificationMinutes: Int?,
    private val dimensionId: String?,
    private val viewModel: RepositoryHolder,
    private val tags: List<String>,
    private val onCreated: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val input = TaskInput(
            title, description, dueDate, recurrenceEnabled, recurrenceRule, durationMinutes, impactLevel, goalAlignment,
            energyLevel, controlLevel, lifeIntentionCategory, explicitUrgency, focusRequired, blockedReason,
            externalDependency, notificationMode, customNotificationMinutes, dimensionId, 0,
        )
        val result: Any? = try {
            // The id returned here is what setTaskTags, rearm, the log entry and onCreated all
            // receive.
            val id = viewModel.taskRepository.createTask(input)
            viewModel.taskRepository.setTaskTags(id, tags)
            // Skipped when the holder has no reminder scheduler.
            viewModel.reminderScheduler?.rearm(id)
            viewModel.logger.info("AddTaskViewModel.createTask", "Task created", mapOf("taskId" to id, "tagCount" to tags.size))
            id
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error("AddTaskViewModel.createTask", "Failed to create task", e)
            // The exception becomes the result, so onCreated must tell an id from an Exception by
            // its type.
            e
        }
        // Called outside the try, so a failure inside onCreated propagates instead of being
        // logged.
        onCreated(result)
    }
}
