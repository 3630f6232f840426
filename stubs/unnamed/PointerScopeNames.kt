// Names PointerDensityScope.kt (Compose's pointer event handler coroutine under R8 names) reads. The stand-in composer
// delivers no pointer events; these hold what the scope reads.
package unnamed

/** A pointer event (held only: the stand-in composer delivers none). */
open class PointerEvent

/** Compose's PointerEventPass. */
enum class PointerEventType { Initial, Main, Final }

/** Compose's PointerEventTimeoutCancellationException: a pointer wait that timed out. */
class PointerTimeoutException(@JvmField val timeMillis: Long) :
    java.util.concurrent.CancellationException("Timed out waiting for $timeMillis ms")

/** The cancellation a finished timeout block gives its watcher. */
object CancelTimeoutException : java.util.concurrent.CancellationException("Timeout block finished")

/** R8 suspend lambda: a pointer scope's timeout watcher (body not in the compiled code; it holds its captures). */
class TimeoutWatchLambda(@JvmField val timeMillis: Long, @JvmField val scope: Any?, completion: Any?)

/** Compose's ViewConfiguration as a pointer scope reads it (packed DpSize). */
class TouchConfiguration(@JvmField val minimumTouchTargetSize: Long)

/** A layout node as requireNode gives it: its view configuration. */
interface RequiredNode {
    val viewConfiguration: TouchConfiguration
}

object NodeUtils {
    /** The layout node a modifier node is attached to (the stand-in composer attaches none). */
    @JvmStatic
    fun requireNode(node: Any?): RequiredNode = throw IllegalStateException("no layout node in the stand-in composer")
}
