// Stand-in for the app's copy of WorkManager's ConstraintTrackingWorker (SuspendBlock2 6 calls its runWorker, which
// androidx's own class keeps private): runs the delegate worker and stops it once its constraints are no longer met.
package unnamed

import androidx.concurrent.futures.await
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ConstraintTrackingWorker {
    @JvmField val stopReason = AtomicInteger(-256)

    suspend fun runWorker(delegate: g52, tracker: nn4, spec: Any?): Any? = coroutineScope {
        val future = delegate.startWork()
        val watcher = launch {
            stopReason.set((fa0.a(tracker, spec) as Number).toInt())
            future.cancel(true)
        }
        try {
            future.await()
        } finally {
            watcher.cancel()
        }
    }

    /** androidx's setupAndRunConstraintTrackingWork (CoroutineStep 4; nothing builds that kind): the delegate worker comes
     * from the work's input data, which this copy does not hold. */
    suspend fun setupAndRunConstraintTrackingWork(): Any? = throw IllegalStateException("ConstraintTrackingWorker has no delegate here")
}
