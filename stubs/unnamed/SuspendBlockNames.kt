// Stand-ins for the kotlin/kotlinx.coroutines internals that MultiStepSuspendLambda's blocks name under R8's
// names: the suspension marker, Dispatchers.IO and withContext in compiled form, a job's completion target,
// produce/channel collectors, a mutex, a guarded operation, a committed-value source, and kotlin.text helpers.
// Each holds only what those blocks call.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED */
object CoroutineMarkers {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlinx.coroutines.Dispatchers.IO */
object IoDispatcher {
    @JvmField val INSTANCE: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** withContext(context) { block } with the block in its compiled (scope, continuation) form. */
object ContextSwitch {
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, completion: Any?): Any? {
        val body = standin.Jobs.block(block)
        val run: suspend () -> Any? = {
            kotlinx.coroutines.withContext(standin.Contexts.unwrap(context)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(this, it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** A coroutine context as the blocks pass it (EmptyContext included). */
typealias ExecutionContext = CoroutineContext

/** A cold flow as the blocks collect it (the files' flow names share ScopedEffectBase's collect). */
typealias ColdFlow = ScopedEffectBase

/** The request a scoped task runner executes (kotlinx's launched task). */
interface TaskRequest

fun interface ScopedTaskRunner {
    fun execute(scope: CoroutineScope, request: TaskRequest, completion: Any?): Any?
}

/** kotlinx's CompletableDeferred as a completion target: complete(value) settles it. */
interface CompletionTarget {
    fun complete(value: Any?): Boolean
}

interface DeferredCompletion : CompletionTarget

/** kotlinx's CompletedExceptionally: the value a target completes with when the block failed. */
class FailedCompletion(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField var handled: Boolean = handled
}

/** kotlin.Result's exceptionOrNull over the blocks' result values. */
object ResultValues {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = standin.Results.exceptionOrNull(result)
}

/** A channel the blocks send into (send is suspend in compiled form). */
fun interface SendChannelScope {
    fun send(value: Any?, completion: Any?): Any?
}

/** Collects each value into [channel] (kind 0, the only one). */
class SendingCollector(private val channel: SendChannelScope, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowSink, StreamCollector {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { channel.send(value, it) }
    }
}

/** Kind 26: collects [upstream] into [channel] (run inside withContext). */
class ForwardingLambda(
    private val upstream: ColdFlow,
    private val channel: SendChannelScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        upstream.collect(SendingCollector(channel, 0), completion as unnamed.Continuation?)
}

/** A produce block's session. */
interface ProducerSession

/** What a produce block shares: its producer and, once started, its session. */
open class ProducerState(@JvmField val producer: Any?) {
    @JvmField var session: ProducerSession? = null
}

/** Collects a source into a producer's channel (kind 3). */
class ProducerCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val producer: Any?, @Suppress("UNUSED_PARAMETER") state: ProducerState) : FlowSink {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { (producer as SendChannelScope).send(value, it) }
    }
}

/** Flow operators the blocks apply. */
object FlowOperators {
    /** distinctUntilChanged: a derived flow drops repeats. */
    @JvmStatic fun derive(flow: Flow<Any?>): ColdFlow = object : ScopedEffectBase {
        override suspend fun collect(collector: FlowCollector<Any?>) = flow.distinctUntilChanged().collect(collector)
    }
}

/** A collector that hands each value on: kind 10 to a state callback, kind 13 to a (listener, spec) pair. */
class CollectorLambda(private val kind: Int, private val target: Any?, private val extra: Any?) : FlowSink {
    override suspend fun emit(value: Any?) {
        if (kind == 10) (target as StateCallback).invoke(value) else (target as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(extra, value)
    }
}

/** A guarded operation: optional before and after steps around its body (suspend steps in compiled form). */
interface ScopedOperation {
    val before: ((Any?) -> Any?)?
    val after: ((Any?) -> Any?)?
}

fun interface OperationBody {
    fun perform(operation: ScopedOperation, completion: Any?): Any?
}

/** kotlinx's Mutex: lock suspends (compiled form), unlock releases. */
interface SuspendLock {
    fun lock(completion: Any?): Any?
    fun unlock(owner: Any?)
}

class SuspendMutex(private val mutex: kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()) : SuspendLock {

    override fun lock(completion: Any?): Any? {
        val run: suspend () -> Unit = { mutex.lock(null) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** A source whose current value is committed under its mutex; a pending signal gets the committed value. */
interface SnapshotSource

class SnapshotSourceImpl(@JvmField val traceLabel: String, initial: Any?) : SnapshotSource {
    @JvmField val mutex = SuspendMutex()
    @JvmField val current = MutableStateFlow(initial)
    @JvmField var committedValue: Any? = initial
    @JvmField var pendingSignal: CompletionTarget? = null
}

fun interface SnapshotRecorder {
    fun record(source: SnapshotSource, tag: String, label: String)
}

/** Where source accesses are traced; the default recorder does nothing. */
object SnapshotTracing {
    @JvmField val recorder: MutableStateFlow<Any?> = MutableStateFlow(SnapshotRecorder { _, _, _ -> })
    @JvmField var tag: String = "snapshot"
}

/** kotlin.text helpers. */
object StringOps {
    /** The last path segment of a URL or path. */
    @JvmStatic fun fileNameOf(url: String): String = url.substringAfterLast('/')

    @JvmStatic fun contains(text: String, part: String, ignoreCase: Boolean): Boolean = text.contains(part, ignoreCase)
}

object SuffixOps {
    @JvmStatic fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
}
