package unnamed

import io.drabenix.database.entity.TaskEntity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeParseException

/**
 * A task or habit as the screens and view models hold it: one `tasks` row with its dates parsed.
 * The files read it as Task, PastOccurrence, TaskItem and sv3, and some of them name a field
 * differently; those names are kept below as read-only copies of the same values.
 */
data class PastOccurrence(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val status: String,
    @JvmField val dueDate: LocalDateTime?,
    @JvmField val createdAt: LocalDateTime?,
    @JvmField val updatedAt: LocalDateTime?,
    @JvmField val completedAt: LocalDateTime?,
    @JvmField val archivedAt: LocalDateTime?,
    @JvmField val isRecurring: Boolean,
    @JvmField val recurrenceRule: String?,
    @JvmField val durationMinutes: Int,
    @JvmField val impactLevel: String,
    @JvmField val goalAlignment: String,
    @JvmField val energyLevel: String,
    @JvmField val controlLevel: String,
    @JvmField val lifeIntentionCategory: String,
    @JvmField val dimensionId: String?,
    @JvmField val dayKey: String?,
    @JvmField val explicitUrgency: Double?,
    @JvmField val focusRequired: Double?,
    @JvmField val recurrenceStrategy: String?,
    @JvmField val blockedReason: String?,
    @JvmField val completionRate: Double?,
    @JvmField val externalDependency: String?,
    @JvmField val notificationMode: String?,
    @JvmField val customNotificationMinutes: Int?,
    @JvmField val taskScore: Double?,
    @JvmField val lastOccurrenceDate: String?,
    @JvmField val dayBoundaryHour: Int,
) {
    // The same values under the names other files read.
    @JvmField val taskId: String = id
    @JvmField val name: String = title
    @JvmField val dueAt: LocalDateTime? = dueDate
    @JvmField val time: LocalDateTime? = dueDate
    @JvmField val scheduledAt: LocalDateTime? = dueDate
    @JvmField val timestamp: LocalDateTime? = dueDate
    @JvmField val reminderAt: LocalDateTime? = dueDate
    @JvmField val lastDoneAt: LocalDateTime? = completedAt
    @JvmField val amount: Double? = taskScore
    @JvmField val repeating: Boolean = isRecurring
    @JvmField val dimensionValue: String? = dimensionId
    @JvmField val archived: Boolean = status == "archived"

    // The edit form's names (EventItem in the compiled code).
    @JvmField val dimensionKey: String? = dimensionId
    /** The dimension the form selects by its option key (TaskEditState matches and saves it as the id). */
    @JvmField val dimensionName: String? = dimensionId
    @JvmField val dateTime: LocalDateTime? = dueDate
    @JvmField val recurring: Boolean = isRecurring
    @JvmField val reminderMode: String? = notificationMode
    @JvmField val reminderMinutes: Int? = customNotificationMinutes
    @JvmField val impact: String = impactLevel
    @JvmField val alignment: String = goalAlignment
    @JvmField val effort: String = energyLevel
    @JvmField val control: String = controlLevel
    @JvmField val priorityLevel: Int = durationMinutes
    @JvmField val effortEstimate: Double? = explicitUrgency
    @JvmField val score: Double? = focusRequired
    @JvmField val notes: String? = description

    // The fields AppHelpers4.filterAndSortTasks' comparators (SortComparator 17-19, 22, 23) order by.
    @JvmField val priority: LocalDateTime? = createdAt
    @JvmField val schedule: String = energyLevel
    @JvmField val position: LocalTime? = dueDate?.toLocalTime()
    @JvmField val history: String = impactLevel

    /** The due date a recurring task last moved on from (ReminderActionCoordinator's lastOccurrence). */
    @JvmField val lastOccurrence: LocalDateTime? = parseStoredDateTime(lastOccurrenceDate)

    /** Tags are not part of the tasks row; the edit form starts without them. */
    @JvmField val tags: String? = null

    /** The schema has no parent task, so no task is a sub-task; Kotlin files call this `completed`. */
    @JvmField val isSubTask: Boolean = false
    @JvmField val completed: Boolean = isSubTask
    @JvmField val isHidden: Boolean = false
}

typealias Task = PastOccurrence

/** Parses a stored date-time ("2024-05-01T09:00", also with a space or a plain date); null when absent or unreadable. */
fun parseStoredDateTime(text: String?): LocalDateTime? {
    if (text.isNullOrBlank()) return null
    val value = text.trim().replace(' ', 'T')
    return try {
        LocalDateTime.parse(value)
    } catch (e: DateTimeParseException) {
        try {
            LocalDate.parse(value.take(10)).atStartOfDay()
        } catch (e2: DateTimeParseException) {
            null
        }
    }
}

/** The task model of a `tasks` row (TaskRepositoryImpl's mapping). */
fun toTaskModel(entity: TaskEntity): PastOccurrence = PastOccurrence(
    id = entity.id,
    title = entity.title,
    description = entity.description,
    status = entity.status,
    dueDate = parseStoredDateTime(entity.dueDate),
    createdAt = parseStoredDateTime(entity.createdAt),
    updatedAt = parseStoredDateTime(entity.updatedAt),
    completedAt = parseStoredDateTime(entity.completedAt),
    archivedAt = parseStoredDateTime(entity.archivedAt),
    isRecurring = entity.recurrenceEnabled != 0,
    recurrenceRule = entity.recurrenceRule,
    durationMinutes = entity.durationMinutes,
    impactLevel = entity.impactLevel,
    goalAlignment = entity.goalAlignment,
    energyLevel = entity.energyLevel,
    controlLevel = entity.controlLevel,
    lifeIntentionCategory = entity.lifeIntentionCategory,
    dimensionId = entity.dimensionId,
    dayKey = entity.dayKey,
    explicitUrgency = entity.explicitUrgency,
    focusRequired = entity.focusRequired,
    recurrenceStrategy = entity.recurrenceStrategy,
    blockedReason = entity.blockedReason,
    completionRate = entity.completionRate,
    externalDependency = entity.externalDependency,
    notificationMode = entity.notificationMode,
    customNotificationMinutes = entity.customNotificationMinutes,
    taskScore = entity.taskScore,
    lastOccurrenceDate = entity.lastOccurrenceDate,
    dayBoundaryHour = entity.dayBoundaryHour,
)
