// Stand-in (R8 name) for kotlinx's ChannelLimitedFlowMerge: the flows merged into one, buffered as asked.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class n00(flows: Iterable<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by mergeAll(flows).buffer(capacity, onBufferOverflow).flowOn(context)

@Suppress("UNCHECKED_CAST")
private fun mergeAll(flows: Iterable<Any?>): Flow<Any?> = flows.map { it as Flow<Any?> }.merge()
