package unnamed

/** The task-occurrence service under the name its coroutine continuations use. */
interface MetricsService {
    val logger: AppLogger
        get() = LoggerFactory.create()
}
