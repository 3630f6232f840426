/*
 * Handles a failed check for unfinished work: it logs the error, waits a growing delay and returns
 * true.
 */
package unnamed

import kotlin.math.min

class UnfinishedWorkCheck : TimeLoopAction {
    override suspend fun invoke(
        state: TimelineStateText,
        thr: Throwable,
        loops: Long
    ): Boolean {
        WorkLogger.getInstance().errorWithCause(TAG, "Cannot check for unfinished work", thr)
        // Grows by 30 s per loop, e.g. 3 loops give 90000 ms, capped at MAX_ERROR_DELAY_MILLIS.
        val delayMillis = min(
            loops * 30000L,
            MAX_ERROR_DELAY_MILLIS
        )
        DelayHelper.sleep(delayMillis)
        return true
    }
}
