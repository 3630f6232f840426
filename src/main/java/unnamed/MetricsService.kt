package unnamed

/** The task-occurrence service under the name its coroutine continuations use. */
interface MetricsService {
    val logger: AppLogger
        get() = LoggerFactory.create()

    /**
     * Records what became of [taskId] on [scheduledDate] (OccurrenceRepository.updateStatus under
     * the name ScheduledQueryApi.query calls): status, note, how it was completed (stored as the
     * status reason), actual completion time and minutes.
     */
    suspend fun query(
        taskId: String,
        scheduledDate: java.time.LocalDate,
        validatedStatus: String,
        note: String?,
        completedVia: String?,
        actualCompletedAt: java.time.LocalDateTime?,
        actualDuration: Int?,
    ): Any?

    /** The day a metric row's day key (yyyy-MM-dd) names. */
    fun parseDayKey(dayKey: String): java.time.LocalDate = java.time.LocalDate.parse(dayKey)

    /** [query] under the name its compiled frame (TaskOccurrenceSaveContinuation) calls. */
    suspend fun saveOccurrence(
        taskId: String,
        scheduledDate: java.time.LocalDate,
        validatedStatus: String,
        note: String?,
        completedVia: String?,
        actualCompletedAt: java.time.LocalDateTime?,
        actualDuration: Int?,
    ): Any? = query(taskId, scheduledDate, validatedStatus, note, completedVia, actualCompletedAt, actualDuration)

    /** Its compiled frame (TaskContinuation2) is all there is: nothing tells what it does. */
    suspend fun execute(arg: Any?): Any? = throw UnsupportedOperationException("no body yet")
}
