/*
 * A ChannelFlow that runs a producer block against the collector's ProducerScope, in the way
 * callbackFlow uses it. After the block returns, the channel must already be closed for send,
 * which ending the block with awaitClose ensures. Otherwise collection fails with
 * IllegalStateException.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class, DelicateCoroutinesApi::class)
class CallbackChannelFlow<T>(
    private val source: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<T>) {
        source(scope)
        if (!scope.channel.isClosedForSend) {
            throw IllegalStateException("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    /**
     * Operators that change context, capacity or overflow policy rebuild the flow here with the
     * same block.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = CallbackChannelFlow(source, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$source] -> ${super.toString()}"
}
