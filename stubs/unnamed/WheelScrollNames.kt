// Names NestedFlingHelper.kt (foundation's mouse wheel scrolling merged with profileinstaller's asset reader under one
// R8 name) reads. The stand-in composer delivers no pointer events and installs no profiles, so nothing reaches them:
// the scroll/fling lambdas whose bodies are not in the compiled code throw; the small helpers do their plain work.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** Foundation's Orientation under the name the wheel code uses. */
typealias ScrollOrientation = Orientation

/** Foundation's platform scroll config as the wheel reads it: the view configuration its scroll factors come from. */
open class ScrollConfig(@JvmField val viewConfiguration: Any?)

/** What a wheel fling is stopped through: its receiver is the scrollable node. */
interface ScrollStopCallback : java.io.Serializable {
    val receiver: Any?
}

/** Compose's VelocityTracker as the wheel keeps it: one tracker per axis. */
class VelocityTrackerPair(@JvmField val kind: Int) {
    @JvmField val horizontal: Any? = AxisVelocityTracker()
    @JvmField val vertical: Any? = AxisVelocityTracker()
}

/** The scrolling scope a wheel delta is dispatched through (its ScrollLogic). */
class ScrollScopeHolder(@JvmField val logic: ScrollLogic)

object FloatMath {
    @JvmStatic
    fun isZero(value: Float): Boolean = value == 0.0f
}

/** animation-core's AnimationState(initialValue, initialVelocity): the stand-in composer runs no animation. */
object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, defaults: Int): Any =
        throw UnsupportedOperationException("no animation in the stand-in composer")
}

/** Packed Velocity (x in the high, y in the low 32 bits). */
object Velocities {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = packVelocity(x, y)
}

/** A scrollable node as the wheel fling reads it: its nested scroll dispatcher. */
abstract class ScrollableNode {
    abstract val nestedScrollDispatcher: ScrollDispatch
}

/** The nested scroll dispatcher: what gives its coroutine scope. */
interface ScrollDispatch {
    val scopeProvider: Any?
}

fun interface ScopeProvider {
    fun get(): Any?
}

/** A pointer event as the wheel reads it: its changes. */
class PointerEventData(@JvmField val changes: List<PointerChange>)

/** profileinstaller's DiagnosticsCallback as the asset reader reports to it. */
interface Diagnostics {
    fun reportCompressedAsset()
}

/** profileinstaller's profile versions: the header bytes by API level. */
object ProfileVersions {
    @JvmField val forApi31: java.io.Serializable = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '5'.code.toByte(), 0)
    @JvmField val forApi28: java.io.Serializable = byteArrayOf('0'.code.toByte(), '1'.code.toByte(), '0'.code.toByte(), 0)
}

/** R8 lambda: posts a profileinstaller result to its callback (body not in the compiled code). */
class ResultRunnable(@JvmField val code: Int, @JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val data: java.io.Serializable?) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("no body in the first commit")
}

/** R8 suspend lambda: the wheel's animated scroll (its body is not in the compiled code); it holds its captures. */
class FlingBlock(
    @JvmField val remaining: FloatHolder,
    @JvmField val animationState: ObjectHolder,
    @JvmField val targetDelta: ObjectHolder,
    @JvmField val speed: Float,
    @JvmField val helper: Any?,
    @JvmField val maxVelocity: Float,
    @JvmField val logic: ScrollLogic,
    completion: Any?,
)

/** R8 suspend lambda: runs a FlingBlock in the scroll scope of its ScrollLogic (body not in the compiled code). */
class WheelScrollTask(@JvmField val logic: ScrollLogic, @JvmField val block: FlingBlock, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("no body in the first commit")
}

/** R8 suspend lambda: tells the scrollable node the wheel stopped with a velocity (body not in the compiled code). */
class StopFlingTask(@JvmField val node: ScrollableNode, @JvmField val velocity: Long, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("no body in the first commit")
}

/** R8 suspend lambda: waits for the next wheel delta of the helper's channel (body not in the compiled code). */
class NextDeltaTask(@JvmField val helper: Any?, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("no body in the first commit")
}

/** R8 lambda: the next queued delta, or null when none is waiting. */
class PendingDeltaReceiver(@JvmField val kind: Int, @JvmField val channel: Channel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}

/** R8 suspend lambda: the sequence of queued deltas (PendingDeltaReceiver until it gives null); body not in the compiled code. */
class PendingDeltaSequence<T>(@JvmField val receiver: PendingDeltaReceiver, completion: Any?, @JvmField val kind: Int) :
    suspend (SequenceScope<T>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<T>): Unit = throw UnsupportedOperationException("no body in the first commit")
}
