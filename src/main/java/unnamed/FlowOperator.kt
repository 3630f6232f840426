package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// type selects which flow implementation this instance stands for
class FlowOperator(val type: Int, val value: Any?) : Flow<Any?>, FlowSink {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Type 0 reads value as a FlowSource, type 1 as a block run in the collector's context,
        // and any other type as an array of flows to combine. A mismatched value throws
        // ClassCastException.
        when (type) {
            0 -> (value as FlowSource).collect(SuspendMappingFunction(collector, 3))
            1 -> {
                val block = value as suspend (ChannelScope) -> Unit
                val scope = ChannelScope(collector, coroutineContext)
                block(scope)
            }
            else -> {
                val flows = value as Array<Flow<Any?>>
                combineFlows(collector, FlowArrayFactory(2, flows), CombineTransform(3, null), flows)
            }
        }
    }

    // Types 10 and 11 are the collectors LaunchedCoroutineBlock's kinds 0 and 9 hand to a flow; their bodies are not
    // in the compiled code and nothing builds those kinds.
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("FlowOperator collector $type has no body yet")
    }
}
