// Stand-in for the Compose runtime's monotonicFrameClock lookup under the name the files use: Dispatch.frameClock(context)
// gives the frame clock, whose withFrame (withFrameNanos) runs onFrame with the frame time one frame (16 ms) later;
// nothing is drawn, so frames are only that pause.
package unnamed

import kotlin.coroutines.CoroutineContext

object Dispatch {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock
}

object FrameClock {
    @Suppress("UNCHECKED_CAST")
    suspend fun withFrame(onFrame: Any?): Any? {
        kotlinx.coroutines.delay(16L)
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
