/*
 * Adapts a CoroutineWorker to a suspend function: kind 0 fetches its foreground info, any other
 * kind runs doWork.
 */
package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

public class WorkerTaskCoroutine(private val worker: CoroutineWorker, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> worker.getForegroundInfo()
        else -> worker.doWork()
    }
}
