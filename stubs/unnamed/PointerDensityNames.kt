// Stand-ins for the compose ui pointer-input pieces PointerDensityScope (the pointer event handler coroutine: a Density
// and the caller's continuation) names. The UI-tree host runs no pointer input and attaches no nodes: no event arrives,
// and requireNode fails as it does on a detached node.
package unnamed

import java.util.concurrent.CancellationException

/** compose ui's Density as a Kotlin interface (PointerDensityScope and its pointer input node implement it). */
interface PointerDensity {
    val density: Float
    val fontScale: Float
    fun roundToPx(dp: Float): Int
    fun roundToPxFromSp(sp: Long): Int
    fun toDp(px: Float): Float
    fun toDpFromPx(px: Int): Float
    fun toDpFromSp(sp: Long): Float
    fun toPx(dp: Float): Float
    fun toPxFromSp(sp: Long): Float
    fun toSp(dp: Float): Long
    fun toSpFromPx(px: Float): Long
    fun toDpSize(size: Long): Long
    fun toSize(dpSize: Long): Long
}

/** A pointer event (no events reach the stand-in host). */
class PointerEvent

/** PointerEventPass under the name PointerDensityScope uses. */
enum class PointerEventType { Initial, Main, Final }

/** The view configuration's minimum touch target (a packed DpSize). */
class TouchConfiguration(@JvmField val minimumTouchTargetSize: Long)

/** A layout node as requireNode gives it: its view configuration. */
class NodeView(@JvmField val viewConfiguration: TouchConfiguration)

object NodeUtils {
    /** requireLayoutNode: the stand-in host attaches no modifier node to a layout node. */
    @JvmStatic
    fun requireNode(node: Any?): NodeView = throw IllegalStateException("the node is not attached")
}

/** PointerEventTimeoutCancellationException */
class PointerTimeoutException(@JvmField val time: Long) : CancellationException("Timed out waiting for $time ms")

/** The cancellation that stops a timeout watcher once its block has ended. */
object CancelTimeoutException : CancellationException("timeout watcher cancelled") {
    private fun readResolve(): Any = CancelTimeoutException
}

/** The timeout watcher PointerDensityScope.invokeWithTimeout launches (R8 lambda class: captures; no body in the sources). */
class TimeoutWatchLambda(@JvmField val time: Long, @JvmField val scope: Any?, @JvmField val completion: Any?)
