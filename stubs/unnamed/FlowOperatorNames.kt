package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlin.coroutines.CoroutineContext

// kotlinx.coroutines flow internals under the names the compiled FlowOperator uses, handing on to the real API.

/** The scope a flow builder's block runs in: emits go to the collector. */
class ChannelScope(
    private val collector: FlowCollector<Any?>,
    override val coroutineContext: CoroutineContext,
) : FlowCollector<Any?>, CoroutineScope {
    override suspend fun emit(value: Any?) = collector.emit(value)
}

/** combine's array factory: a fresh array, one slot per flow. */
class FlowArrayFactory(@Suppress("UNUSED_PARAMETER") kind: Int, private val flows: Array<Flow<Any?>>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}

/**
 * combine's transform; kind 3 is WorkConstraintsTracker's: the first constraint state that is not met, else
 * ConstraintsMet.
 */
class CombineTransform(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit(values.firstOrNull { it !is ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet)
    }
}

/** kotlinx's combineInternal: emits transform(latest values) each time any flow emits, once all have. */
suspend fun combineFlows(
    collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") arrayFactory: () -> Array<Any?>?,
    transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    flows: Array<Flow<Any?>>,
) {
    combineTransform(flows.asList()) { values: Array<Any?> -> transform(this, values) }.collect(collector)
}
