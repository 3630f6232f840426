// Stand-in (R8 name) for kotlinx's ChannelFlowTransformLatest over the subscription count: the sharing commands.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class m00(transform: up3, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<Any?> by transform.commands(flow).buffer(capacity, onBufferOverflow).flowOn(context)
