package unnamed

import java.time.LocalDate
import java.time.LocalDateTime

/** Moves a recurring task on after a completion, skip or miss; repairs stuck ones at start. */
interface RecurrenceHandler {
    suspend fun advanceAfterCompletion(task: Task)

    suspend fun advanceAfterSkip(task: Task)

    suspend fun advanceAfterMissed(task: Task)

    /** Makes recurring tasks left completed, skipped or missed pending again at their next date; gives how many. */
    suspend fun repairStuckRecurringTasks(): Int

    /** Records a miss for every recurring task whose due date passed and moves it to its next date. */
    suspend fun autoAdvanceRecurringTasks()
}

/** The recurrence handler under the name the data layer gives it. */
interface DecayPolicy : RecurrenceHandler

/**
 * The recurrence manager: a recurring task's next due date is the first day after the one it
 * leaves (never before today) that its rule falls on, at the same time of day.
 */
class RecurrenceEngine(
    private val taskRepository: TaskRepository,
    private val occurrences: ScheduledQueryApi,
) : DecayPolicy {
    private val logger = LoggerFactory.create()

    override suspend fun advanceAfterCompletion(task: Task) = advance(task)

    override suspend fun advanceAfterSkip(task: Task) = advance(task)

    override suspend fun advanceAfterMissed(task: Task) = advance(task)

    override suspend fun repairStuckRecurringTasks(): Int {
        var repaired = 0
        for (task in taskRepository.getTasks()) {
            if (task.isRecurring && task.status != "pending" && task.status != "archived") {
                advance(task)
                repaired++
            }
        }
        return repaired
    }

    override suspend fun autoAdvanceRecurringTasks() {
        val today = LocalDate.now()
        for (task in taskRepository.getTasks()) {
            val due = task.dueDate ?: continue
            if (task.isRecurring && task.status == "pending" && due.toLocalDate().isBefore(today)) {
                val repository = occurrences as OccurrenceRepository
                if (repository.getOccurrence(task.id, due.toLocalDate()) == null) {
                    repository.updateStatus(task.id, due.toLocalDate(), "missed", null, "auto_advance", null, null)
                }
                advance(task)
            }
        }
    }

    private suspend fun advance(task: Task) {
        val due = task.dueDate ?: LocalDateTime.now()
        val rule = RecurrenceRule.parse(task.recurrenceRule)
        val anchor = rule.details ?: task.createdAt?.toLocalDate() ?: due.toLocalDate()
        var date = maxOf(due.toLocalDate().plusDays(1), LocalDate.now())
        val last = date.plusYears(2)
        while (!rule.isDueOn(date, anchor) && date.isBefore(last)) {
            date = date.plusDays(1)
        }
        val next = date.atTime(due.toLocalTime())
        taskRepository.updateRecurrenceState(task.id, next, due)
        logger.info("RecurrenceManager.advance", "Recurring task advanced", mapOf("taskId" to task.id, "next" to next.toString()))
    }
}
