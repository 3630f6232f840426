/*
 * Holds two coroutine bodies. One runs a timed block capped at 1.5 seconds and then resets the
 * load controller, unless input is being prevented. The other flushes the logger while holding its
 * write lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

internal class PreventUserInputCoroutine(
    private val job: LoadController,
    private val request: LoadWaitBlock,
    private val priority: InputSource,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            withTimeout(1500L, TimedBlock(request, null, 28))
        } finally {
            // Only requests that do not block user input reset the state afterwards.
            if (priority != InputSource.PreventUserInput) {
                job.reset()
            }
        }
    }
}

internal class LoggerFlushCoroutine(
    private val logger: AppLogger,
) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        val lock = logger.writeLock
        // Release sits in finally so that a failing flush never leaves the write lock held.
        lock.acquire()
        try {
            logger.flush()
        } finally {
            lock.release(null)
        }
    }
}
