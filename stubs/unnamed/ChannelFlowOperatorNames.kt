// Stand-ins for kotlinx.coroutines' channel-flow operator names that the compiled SuspendBlockScope (kotlinx's
// ChannelFlowTransformLatest) uses: FlowBase (ChannelFlow under another name), FlowOperatorBase (ChannelFlowOperator:
// an upstream flow collected into the producer's channel), SuspendProducer (the transform) and CollectBlock (the
// transformLatest block, whose body is not in the compiled code).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

abstract class FlowBase(context: CoroutineContextHolder, capacity: Int, policy: BufferPolicy) : ChannelFlow(context, capacity, policy)

abstract class FlowOperatorBase(
    @JvmField val upstream: ScopedEffectBase,
    context: CoroutineContextHolder,
    capacity: Int,
    policy: BufferPolicy,
) : FlowBase(context, capacity, policy) {
    /** flowCollect */
    abstract fun emit(collector: ValueCollector, continuation: ResumeTarget): Any?

    /** create (the fused copy) */
    abstract fun createCopy(context: CoroutineContextHolder, capacity: Int, policy: BufferPolicy): FlowBase

    override fun newFused(context: CoroutineContextHolder, capacity: Int, policy: BufferPolicy): ChannelFlow =
        createCopy(context, capacity, policy)

    override fun collectTo(producer: ChannelProducer, continuation: Resumable): Any? =
        emit(ValueCollector.of(SendingCollector(producer, 0)), continuation as ResumeTarget)
}

/** The transform: suspend FlowCollector.(value) -> Unit in compiled form (collector, value, continuation). */
interface SuspendProducer : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

/** transformLatest: each upstream value cancels the transform still running for the previous one. */
class CollectBlock(private val flow: SuspendBlockScope, private val collector: ValueCollector, @Suppress("UNUSED_PARAMETER") completion: Any?) : hc1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collectLatest(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun collectLatest(scope: CoroutineScope) {
        var previous: Job? = null
        @Suppress("UNCHECKED_CAST")
        (flow.upstream as Flow<Any?>).collect { value ->
            previous?.apply {
                cancel(CancellationException("Child of the scoped flow was cancelled"))
                join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { flow.producer.invoke(collector, value, it) }
            }
        }
    }
}
