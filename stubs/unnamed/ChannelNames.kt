// Stand-ins for kotlinx.coroutines' channel names that the compiled ChannelFlow and ValueChannel (kotlinx's
// Channel interface) use: the channel factory, coroutineScope's host, SendChannel (yg3), Channel.Factory (e00),
// ChannelIterator (nv); g50 is a parameter type of one ValueChannel member that no file calls.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/** A kotlinx Channel under the name ChannelFlow gives it. */
interface ChannelBridge : Channel<Any?>

object ChannelFactory {
    /** Channel(capacity, onBufferOverflow) (compiled with its default-argument mask). */
    @JvmStatic
    fun create(capacity: Int, @Suppress("UNUSED_PARAMETER") mask: Int, policy: BufferPolicy): ChannelBridge =
        object : ChannelBridge, Channel<Any?> by Channel(capacity, policy.toKotlin()) {}
}

object KotlinHelpers {
    /** coroutineScope(block) */
    @JvmStatic
    fun coroutineScope(block: Any?, continuation: Any?): Any? = ao.j(block, continuation)
}

interface yg3

class e00 private constructor() {
    companion object {
        @JvmField val a = e00()
    }
}

interface nv : ChannelIterator<Any?>

interface g50
