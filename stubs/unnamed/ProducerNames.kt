// Stand-ins for kotlinx.coroutines' channel-flow internals under the names MultiStepSuspendLambda, CoroutineStep
// and ChannelFlow use: a flow source (a cold flow that can also be emitted into), a flow of a state holder's
// values, and the producer scope of a channel flow (a scope whose send goes into its channel).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow the blocks collect (kotlinx Flow in compiled form) and emit into (a shared flow's emit). */
interface FlowSource : ScopedEffectBase {
    suspend fun emit(value: Any?)
}

/** The values of [holder], as a flow (kind 4: the holder's state flow). */
class SourceFlow(private val holder: StateHolder<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        holder.collect(collector)
    }
}

/** kotlinx's ProducerScope: a scope in [context] whose send goes into [channel] (a kotlinx SendChannel). */
open class ChannelProducer(context: CoroutineContext, @JvmField val channel: Any?) : SendChannelScope, CoroutineScope {
    override val coroutineContext: CoroutineContext = standin.Contexts.unwrap(context)

    override fun send(value: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val send: suspend () -> Unit = { (channel as SendChannel<Any?>).send(value) }
        @Suppress("UNCHECKED_CAST")
        return send.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    /**
     * SuspendLambdaTask 10 (the channel flow's collectTo block, built only by the first commit's ChannelFlow copy, which
     * nothing starts): the flow that fills this producer is not held here.
     */
    open fun produceInto(queue: Any?, continuation: Any?): Any? =
        throw IllegalStateException("ChannelProducer.produceInto: no channel flow fills this producer")
}
