/*
 * Runs a block while holding the repository mutex, after registering a holder tied to the calling
 * coroutine's Job, and afterwards empties the shared holder slot only if it still points at that
 * holder. The crash capture builds an error entry under the log store's mutex, queues its line and
 * schedules a flush.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

private suspend fun <T, R> Repository.guardedRun(
    key: LoadRequest,
    receiver: T,
    block: suspend T.() -> R
): R = coroutineScope {
    // Inside coroutineScope the context always carries a Job, so the non-null assertion cannot
    // fail here.
    val holder = ResultHolder(key, coroutineContext[Job]!!)
    claim(holder)
    mutex.lock()
    try {
        try {
            receiver.block()
        } finally {
            // Clear the slot only while it still holds this holder
            do {
                // The loop ends when the swap succeeds or when another holder has replaced this
                // one, which is then left in place.
                val cleared = currentHolder.compareAndSet(holder, null)
            } while (!cleared && currentHolder.get() === holder)
        }
    } finally {
        // The unlock sits in the outer finally, so it still runs if the block or the clearing loop
        // throws.
        mutex.unlock(null)
    }
}

internal suspend fun LogStore.captureUncaughtCrash(
    throwable: Throwable,
    context: Map<String, Any?>
): LogEntry {
    mutex.lock()
    try {
        val entry = createEntry(
            "ERROR",
            "DrabenixApp.uncaughtException",
            "Unhandled crash captured",
            LogStore.formatThrowable(throwable, context, 64)
        )
        // The line is queued while the mutex is held, so the scheduled flush finds it pending.
        pendingLines.add(entry.line)
        scheduleFlush()
        return entry
    } finally {
        mutex.unlock(null)
    }
}
