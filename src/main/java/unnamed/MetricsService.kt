package unnamed

/** The task-occurrence service under the name its coroutine continuations use. */
interface MetricsService {
    val logger: AppLogger
        get() = LoggerFactory.create()

    /**
     * Records what became of [taskId] on [date] (OccurrenceRepository.setStatus under the name
     * ScheduledQueryApi.query calls): status, note, reason, actual completion time and minutes.
     */
    suspend fun query(
        taskId: String,
        date: java.time.LocalDate,
        status: String,
        note: String?,
        reason: String?,
        actualCompletedAt: java.time.LocalDateTime?,
        actualDurationMinutes: Int?,
    ): Any?
}
