package unnamed

/**
 * Suspending actions that drive the writer of an [ActivityManager].
 *
 * @property manager owns the writer the actions run against.
 * @property delayMillis value passed to the writer by [recordUserInput] and [recordActivity].
 */
class UserActivityJob internal constructor(
    private val manager: ActivityManager,
    private val delayMillis: Long,
) {
    /**
     * Runs an [ActivityRequest] on the writer with user-input priority.
     */
    suspend fun recordUserInput() {
        // Both recording calls pass the same delayMillis fixed at construction.
        manager.writer.record(InputSource.UserInput, ActivityRequest(delayMillis))
    }

    /**
     * Marks the writer active for [delayMillis].
     */
    suspend fun recordActivity() {
        // allowCreate lets the writer start an activity if none exists yet.
        manager.writer.markActive(delayMillis = delayMillis, allowCreate = true)
    }

    /**
     * Waits on the writer for the given [window] and returns its result.
     */
    suspend fun awaitDelay(window: DelayWindow) = RoomQueries.delayUntil(manager.writer, window)
}
