// Stand-in for the Compose runtime's monotonicFrameClock lookup under the names the files use: Dispatch.frameClock(context)
// and mp0.w(context) give the frame clock, whose withFrame / a (withFrameNanos) runs onFrame with the frame time one frame
// (16 ms) later; nothing is drawn, so frames are only that pause.
package unnamed

import kotlin.coroutines.CoroutineContext

object Dispatch {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock
}

object mp0 {
    @JvmStatic
    fun w(context: CoroutineContext): FrameClock = FrameClock
}

object FrameClock {
    /** withFrameNanos under its R8 name. */
    suspend fun a(onFrame: Any?): Any? = withFrame(onFrame)

    @Suppress("UNCHECKED_CAST")
    suspend fun withFrame(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16L)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}

private val frameStep: suspend (Any?) -> Any? = { FrameClock.withFrame(it) }

/** FrameClock.a for the compiled hand-written state machines, which pass their continuation themselves. */
@Suppress("UNCHECKED_CAST")
fun FrameClock.a(onFrame: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (frameStep as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?)(onFrame, continuation as kotlin.coroutines.Continuation<Any?>)
