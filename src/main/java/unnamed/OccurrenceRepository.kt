package unnamed

import java.time.LocalDate
import java.time.LocalDateTime

/** Task occurrences (the OccurrenceDao binding), also reached as ScheduledQueryApi and MetricsService. */
interface OccurrenceRepository : ScheduledQueryApi, MetricsService {
    /** The occurrences due on [date] (the day visuals read them). */
    fun streamFor(date: LocalDate): kotlinx.coroutines.flow.Flow<List<TaskOccurrence>>

    /** All occurrences of [taskId], newest first. */
    suspend fun getOccurrences(taskId: String): List<TaskOccurrence>

    /** The occurrences of [taskId] due in the last [days] days, today included, newest first. */
    suspend fun history(taskId: String, days: Int): List<TaskOccurrence>

    /** The occurrence of [taskId] due on [date], if one was recorded. */
    suspend fun getOccurrence(taskId: String, date: LocalDate): TaskOccurrence?

    /** The reminder actions' write: [query] under its caller's name. */
    suspend fun updateStatus(
        taskId: String,
        scheduledDate: LocalDate,
        validatedStatus: String,
        note: String?,
        completedVia: String?,
        actualCompletedAt: LocalDateTime?,
        actualDuration: Int?,
    ) {
        query(taskId, scheduledDate, validatedStatus, note, completedVia, actualCompletedAt, actualDuration)
    }

    /**
     * Records what became of [taskId] on [date] ("completed", "skipped", "missed", ...), with an
     * optional note, reason, actual completion time and minutes; replaces that day's record.
     */
    suspend fun setStatus(
        taskId: String,
        date: LocalDate,
        status: String,
        note: String?,
        reason: String?,
        actualCompletedAt: LocalDateTime?,
        actualDurationMinutes: Int?,
    ) {
        query(taskId, date, status, note, reason, actualCompletedAt, actualDurationMinutes)
    }
}
