// Stand-ins for kotlinx.coroutines' channel-flow internals under the names MultiStepSuspendLambda, CoroutineStep
// and ChannelFlow use: a flow source (a cold flow that can also be emitted into), a flow of a state holder's
// values (ChannelProducer.java: the producer scope of a channel flow).
package unnamed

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
