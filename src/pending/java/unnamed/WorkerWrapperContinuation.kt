/*
 * Runs a worker on its own context and turns any error into an outcome. A WorkInterruptedException
 * keeps its reason, cancellation becomes a failed outcome without logging, and any other throwable
 * is logged before becoming a failed outcome. The outcome is then committed in a database
 * transaction, and that transaction's result is returned.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class WorkerWrapperContinuation(private val workerWrapper: WorkerExecution) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val outcome: WorkOutcome = try {
            withContext(workerWrapper.workerContext) { workerWrapper.runWorker() }
        } catch (interrupted: WorkInterruptedException) {
            InterruptedOutcome(interrupted.reason)
        } catch (e: CancellationException) {
            // Cancellation is turned into an outcome here rather than propagated.
            FailedOutcome()
        } catch (e: Throwable) {
            val tag = WorkerLogTags.TAG
            WorkLogger.getInstance().errorWithCause(tag, "Unexpected error in WorkerWrapper", e)
            FailedOutcome()
        }
        return workerWrapper.database.runInTransaction(OutcomeTransaction(outcome, workerWrapper))
    }
}
