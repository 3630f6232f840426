package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin

/*
 * Stand-ins for the kotlinx/lifecycle/stdlib classes R8 merged into SuspendActionLambda3 (a job
 * slot, the lifecycle coroutine scope's registration, runBlocking's parts, JobSupport's states,
 * listOf, closeFinally, class references): the members the project's files call.
 */

/** Holds the current job of a restartable task. */
class JobSlot {
    @JvmField val currentJob = AtomicReference<Any?>(null)
}

/** The restarted job: the one it replaces is cancelled and finished first. */
class RestartJobLambda(
    @JvmField val previous: Job?,
    @JvmField val slot: JobSlot,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}

/** Runs [block] and hands its outcome to [deferred]. */
class RunBlockLambda(
    @JvmField val deferred: DeferredJob,
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            deferred.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            deferred.completeExceptionally(e)
        }
    }
}

/*
 * kotlinx's CompletableDeferred seen as JobSupport (for SuspendActionLambda3; kotlin
 * owns these names): [getState] is an Incomplete while running, a CompletedExceptionally after a
 * failure, else the value.
 */
open class DeferredJob(active: Boolean) {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun initParentJob(parent: Job?) {}

    fun isCompleted(): Boolean = deferred.isCompleted

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun getState(): Any? {
        if (!deferred.isCompleted) return object : Incomplete {}
        val failure = deferred.getCompletionExceptionOrNull() ?: return deferred.getCompleted()
        return CompletedExceptionally(failure)
    }

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun completeExceptionally(cause: Throwable): Boolean = deferred.completeExceptionally(cause)
}

class CompletableDeferredJob(active: Boolean) : DeferredJob(active)

/** Waits for [deferred]'s value. */
class AwaitJobLambda(@JvmField val deferred: DeferredJob, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.deferred.await()
}

/** A Result box (kotlin.Result's value: the value or a failure). */
class ResultValue(@JvmField val value: Any?)

/** A coroutine scope tied to [lifecycle] (lifecycle's LifecycleCoroutineScopeImpl): cancelled once it is destroyed. */
open class LifecycleCoroutineScope(
    @JvmField val lifecycle: androidx.lifecycle.Lifecycle,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope, androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {
        if (lifecycle.currentState <= androidx.lifecycle.Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel(null)
        }
    }
}

object JobHelpers {
    /** Job.join, continuation-passing. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitJob(job: kotlinx.coroutines.Job, continuation: Any?): Any? {
        val join: suspend () -> Unit = { job.join() }
        return (join as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    @JvmStatic
    fun cancel(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)
}

/** A context's dispatcher element. */
interface DispatcherContext : CoroutineContext.Element

object ContextKeys {
    @JvmField val dispatcherKey: CoroutineContext.Key<*> = ContinuationInterceptor

    /** The key of a context element that refuses per-frame loops (none is installed here). */
    @JvmField val GUARD_KEY: CoroutineContext.Key<*> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

object GlobalScopeHolder {
    @JvmField val INSTANCE: CoroutineScope = GlobalScope
}

object StdlibHelpers {
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.toList()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context, block as suspend CoroutineScope.() -> Any?)
}

/** A job state that is not final yet (kotlinx's Incomplete). */
interface Incomplete

/** A job's final state when it failed (kotlinx's CompletedExceptionally). */
open class CompletedExceptionally(@JvmField val cause: Throwable)

object CloseUtils {
    @JvmStatic
    fun closeFinally(closeable: java.io.Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}

/** A class reference (Kotlin's KClass) with its simple name. */
class ClassReferences private constructor(private val type: Class<*>) {
    fun simpleName(): String? = type.simpleName

    companion object {
        @JvmStatic
        fun of(type: Class<*>): ClassReferences = ClassReferences(type)
    }
}
