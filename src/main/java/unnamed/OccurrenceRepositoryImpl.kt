/*
 * Reads and writes task_occurrences through the DAO of appRepository's database, turning each row
 * into a TaskOccurrence and sorting lists by due date, newest first. query writes the day's row
 * for a task, reusing the id and createdAt of a row already there. loadLatestHabitMetrics reads
 * all habit_metrics rows and keeps each habit's row with the greatest dayKey.
 */
package unnamed

import io.drabenix.database.entity.TaskOccurrenceEntity
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.UUID

/** The occurrence repository over the task_occurrences table. */
class OccurrenceRepositoryImpl(private val appRepository: AppRepository) : OccurrenceRepository {
    /**
     * Fetched anew on every call; nothing here holds the DAO between calls.
     */
    private fun dao() = appRepository.getDatabase().taskOccurrenceDao()

    override suspend fun getOccurrences(taskId: String): List<TaskOccurrence> =
        dao().getOccurrencesForTask(taskId).map(::toOccurrence).sortedByDescending { it.occurrenceDate }

    /**
     * Emits a single list per collection: it loads every task id, skips the query when there are
     * none, and uses date as both bounds so only that day's rows come back.
     */
    override fun streamFor(date: LocalDate) = kotlinx.coroutines.flow.flow {
        val ids = TaskRepositoryImpl(appRepository).getTasks().map { it.id }
        emit(if (ids.isEmpty()) emptyList() else dao().getForTasksBetween(ids, date.toString(), date.toString()).map(::toOccurrence))
    }

    override suspend fun getOccurrence(taskId: String, date: LocalDate): TaskOccurrence? =
        dao().getForTaskOnDate(taskId, date.toString())?.let(::toOccurrence)

    override suspend fun history(taskId: String, days: Int): List<TaskOccurrence> {
        val today = LocalDate.now()
        // The window is the given number of days ending today: days 7 starts six days back, and
        // days 1, 0 or a negative number cover today only.
        val first = today.minusDays((days - 1).coerceAtLeast(0).toLong())
        return dao().getForTasksBetween(listOf(taskId), first.toString(), today.toString())
            .map(::toOccurrence).sortedByDescending { it.occurrenceDate }
    }

    override suspend fun query(
        taskId: String,
        scheduledDate: LocalDate,
        validatedStatus: String,
        note: String?,
        completedVia: String?,
        actualCompletedAt: LocalDateTime?,
        actualDuration: Int?,
    ): Any? {
        val now = LocalDateTime.now().toString()
        val date = scheduledDate
        val status = validatedStatus
        val reason = completedVia
        val actualDurationMinutes = actualDuration
        // Looked up first so a rewrite keeps the row's id and createdAt, while a new day gets a
        // random UUID. completedAt and a completionRate of 1.0 are set only for "completed";
        // completedVia is stored as statusReason.
        val existing = dao().getForTaskOnDate(taskId, date.toString())
        dao().insert(
            TaskOccurrenceEntity(
                id = existing?.id ?: UUID.randomUUID().toString(),
                taskId = taskId,
                dueDate = date.toString(),
                completedAt = if (status == "completed") now else null,
                actualCompletedAt = actualCompletedAt?.toString(),
                actualDurationMinutes = actualDurationMinutes,
                status = status,
                statusReason = reason,
                createdAt = existing?.createdAt ?: now,
                completionRate = if (status == "completed") 1.0 else 0.0,
                note = note,
            )
        )
        return Unit
    }

    /**
     * The tenth argument repeats completedAt only for skipped rows; dueDate, createdAt and
     * actualCompletedAt are parsed with parseStoredDateTime.
     */
    private fun toOccurrence(entity: TaskOccurrenceEntity): TaskOccurrence = TaskOccurrence(
        entity.id, entity.taskId, entity.dueDate, entity.status, entity.note, entity.statusReason, entity.completedAt,
        parseStoredDateTime(entity.actualCompletedAt), entity.actualDurationMinutes,
        if (entity.status == "skipped") entity.completedAt else null,
        parseStoredDateTime(entity.dueDate), parseStoredDateTime(entity.createdAt), entity.completionRate, entity.note,
    )
}

/** The latest habit_metrics row of each habit, by habit id (ActivityDao.loadHabitMetrics). */
suspend fun loadLatestHabitMetrics(appRepository: AppRepository): Map<String, TaskMetric> {
    @Suppress("UNCHECKED_CAST")
    val rows = appRepository.getDatabase().habitMetricDao().getAll() as List<io.drabenix.database.entity.HabitMetricEntity>
    return rows.groupBy { it.habitId }.mapValues { (_, list) ->
        val row = list.maxBy { it.dayKey }
        TaskMetric(row.dayKey, row.score, row.runningAvg, row.progress, row.streakPos, row.streakNet, row.posContinue)
    }
}
