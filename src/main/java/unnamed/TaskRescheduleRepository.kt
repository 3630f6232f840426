package unnamed

import io.drabenix.database.entity.TaskRescheduleEntity
import java.time.LocalDateTime
import java.util.UUID
import kotlinx.coroutines.flow.first

/** A task's due-date moves (task_reschedules), newest first (the data layer's taskReschedules). */
class TaskRescheduleRepository(private val appRepository: AppRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getReschedules(taskId: String): List<TaskRescheduleEntity> {
        val rows = appRepository.getDatabase().taskRescheduleDao().getReschedulesForTask(taskId).first() as List<TaskRescheduleEntity>
        return rows.sortedByDescending { it.rescheduledAt }
    }

    /** Records that [taskId] moved from [previousDue] to [newDue]; overdue when the old date had passed. */
    suspend fun recordReschedule(taskId: String, previousDue: LocalDateTime, newDue: LocalDateTime): TaskRescheduleEntity {
        val now = LocalDateTime.now()
        val entry = TaskRescheduleEntity(
            id = UUID.randomUUID().toString(),
            taskId = taskId,
            previousDueDate = previousDue.toString(),
            newDueDate = newDue.toString(),
            rescheduledAt = now.toString(),
            wasOverdue = if (previousDue.isBefore(now)) 1 else 0,
        )
        val dao = appRepository.getDatabase().taskRescheduleDao()
        dao.insert(entry)
        return entry
    }
}
