// Stand-ins for androidx.work internals that MultiStepSuspendLambda's kinds 16/17 (copies of WorkManager's
// constraint tracking and worker run) name under R8's names. The real classes of work-runtime are used where
// they are public; what WorkManager keeps internal (its worker runner's fields, the future await) is written
// here with only the members those kinds call.
package unnamed

import android.content.Context
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

typealias WorkSpecRecord = WorkSpec

/** A worker that must run in the foreground (an expedited one before API 31). */
val WorkSpec.needsForeground: Boolean get() = expedited

typealias BackgroundWorker = androidx.work.ListenableWorker

typealias ForegroundUpdater = androidx.work.ForegroundUpdater

typealias SerialExecutor = androidx.work.impl.utils.taskexecutor.SerialExecutor

/** Told each constraints state of a spec: invoke(spec, state). */
interface ConstraintListener : (Any?, Any?) -> Any?

/** WorkConstraintsTracker's flow of a spec's constraints states, as a flow the blocks collect in compiled form. */
class ConstraintsTracker(private val tracker: WorkConstraintsTracker) {
    fun track(spec: WorkSpecRecord): ColdFlow = object : ScopedEffectBase {
        override suspend fun collect(collector: FlowCollector<Any?>) = tracker.track(spec).collect(collector)
    }
}

/** What WorkManager's worker runner holds for one run: the spec, the application context and the executors. */
class WorkRunner(@JvmField val spec: WorkSpecRecord, @JvmField val appContext: Context, @JvmField val taskExecutor: TaskExecutor)

/** TaskExecutor's main-thread executor. */
val TaskExecutor.mainExecutor: Executor get() = mainThreadExecutor

object ExecutorDispatchers {
    @JvmStatic fun asDispatcher(executor: Executor) = executor.asCoroutineDispatcher()
}

/** Suspends until the future is done; cancelling the caller cancels the future. */
private suspend fun ListenableFuture<*>.awaitDone(): Any? = suspendCancellableCoroutine<Any?> { cont ->
    addListener({
        try {
            cont.resume(get())
        } catch (e: ExecutionException) {
            cont.resumeWithException(e.cause ?: e)
        }
    }, Runnable::run)
    cont.invokeOnCancellation { cancel(false) }
}

object WorkerSupport {
    /** WorkManager's tag form: "WM-" and the class name. */
    @JvmField val TAG: String = "WM-WorkerWrapper"

    /** Awaits the worker's future (compiled form); a cancelled wait stops the worker. */
    @JvmStatic
    fun awaitWork(future: ListenableFuture<*>, worker: BackgroundWorker, completion: Any?): Any? {
        val await: suspend () -> Any? = {
            try {
                future.awaitDone()
            } catch (e: kotlinx.coroutines.CancellationException) {
                worker.stop(androidx.work.WorkInfo.STOP_REASON_UNKNOWN)
                throw e
            }
        }
        @Suppress("UNCHECKED_CAST")
        return await.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}

/** Kind 29: WorkManager's workForeground: a worker marked important gets its foreground info set before it starts. */
class ForegroundSetupLambda(
    private val worker: BackgroundWorker,
    private val spec: WorkSpecRecord,
    private val updater: ForegroundUpdater,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Any? = {
            val info = worker.foregroundInfoAsync.awaitDone() as androidx.work.ForegroundInfo?
                ?: throw IllegalStateException("Worker was marked important (" + spec.workerClassName + ") but did not provide ForegroundInfo")
            updater.setForegroundAsync(context, worker.id, info).awaitDone()
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}
