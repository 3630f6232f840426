// Stand-ins for the names NestedFlingHelper (R8 merged foundation's mouse-wheel scrolling with profileinstaller's
// asset reader) uses. The UI-tree host sends no wheel events and runs no nested scroll: the scroll and fling blocks
// hold their captures (their bodies are not in the sources); the plain values and the delta channel helpers work.
package unnamed

import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The wheel velocity trackers, one per axis. */
class VelocityTrackerPair(@JvmField val kind: Int) {
    @JvmField val horizontal: Any? = AxisVelocityTracker()
    @JvmField val vertical: Any? = AxisVelocityTracker()
}

object Velocities {
    /** Velocity(x, y), packed */
    @JvmStatic
    fun pack(x: Float, y: Float): Long = packVelocity(x, y)
}

object FloatMath {
    /** isLowScrollingDelta: NaN or under half a pixel */
    @JvmStatic
    fun isZero(value: Float): Boolean = value.isNaN() || Math.abs(value) < 0.5f
}

object AnimationStates {
    /** AnimationState(initialValue, initialVelocity, $default mask) for a float */
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, defaults: Int): Any = ng(i9.n0, initialValue, null, defaults)
}

enum class ScrollOrientation { Vertical, Horizontal }

/** A scrollable state: can it move forward / backward. */
interface ScrollableTarget {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
}

/** The scroll scope holder ActionLambda2 8 and NestedFlingHelper.convertDelta read the logic from. */
class ScrollScopeHolder(@JvmField val logic: ScrollLogic)

/** The wheel scrolling's stop callback: its receiver is the scrollable node. */
class ScrollStopCallback(@JvmField val receiver: Any?) : Serializable

/** The wheel scrolling's host: the platform view configuration (android.view.ViewConfiguration). */
class ScrollConfig(@JvmField val viewConfiguration: Any?)

/** The nested scroll dispatcher's scope provider (get = the attached scope, or null). */
class ScopeProvider(@JvmField var scope: CoroutineScope?) {
    fun get(): Any? = scope
}

class NestedDispatcher(@JvmField val scopeProvider: Any?)

/** A scrollable node: its nested scroll dispatcher. */
class ScrollableNode(@JvmField val nestedScrollDispatcher: NestedDispatcher)

/** One change of a wheel pointer event: its scroll delta (packed Offset) and time. */
class ScrollChange(@JvmField val scrollDelta: Long, @JvmField val uptimeMillis: Long)

/** A wheel pointer event's changes. */
class PointerEventData(@JvmField val changes: List<ScrollChange>)

/** The profile installer's asset reader diagnostics. */
interface Diagnostics {
    fun reportCompressedAsset()
}

/** A baseline profile version (its bytes). */
class ProfileVersion(@JvmField val bytes: ByteArray) : Serializable

/** profileinstaller's ProfileVersion constants the asset reader picks by API level. */
object ProfileVersions {
    @JvmField val forApi31 = ProfileVersion(byteArrayOf(48, 49, 53, 0))
    @JvmField val forApi28 = ProfileVersion(byteArrayOf(48, 49, 48, 0))
}

/** The diagnostics result callback run on the executor (R8 lambda class: captures; its body is not in the sources). */
class ResultRunnable(@JvmField val code: Int, @JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val data: Serializable?) : Runnable {
    override fun run() = throw IllegalStateException("ResultRunnable kind $kind has no body yet")
}

/** The wheel scroll animation block (R8 lambda class: captures; its body is not in the sources). */
class FlingBlock(@JvmField val remaining: FloatHolder, @JvmField val animationState: ObjectHolder,
    @JvmField val targetDelta: ObjectHolder, @JvmField val speed: Float, @JvmField val helper: Any?,
    @JvmField val maxVelocity: Float, @JvmField val logic: ScrollLogic, @JvmField val completion: Any?)

/** The scrolling run of NestedFlingHelper.runScrolling (kind 10; its body is not in the sources). */
class WheelScrollTask(@JvmField val logic: ScrollLogic, @JvmField val block: FlingBlock, @JvmField val completion: Any?,
    @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("WheelScrollTask has no body yet")
}

/** The fling after the wheel scroll (kind 1; its body is not in the sources). */
class StopFlingTask(@JvmField val node: ScrollableNode, @JvmField val velocity: Long, @JvmField val completion: Any?,
    @JvmField val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw IllegalStateException("StopFlingTask has no body yet")
}

/** Takes one pending delta off a channel without waiting (kind 21): the delta, or null when none is queued. */
class PendingDeltaReceiver(@JvmField val kind: Int, @JvmField val channel: Channel<WheelScrollDelta>) : () -> WheelScrollDelta? {
    override fun invoke(): WheelScrollDelta? = channel.tryReceive().getOrNull()
}

/** The sequence of queued deltas (kind 2: a restricted sequence block; its body is not in the sources). */
class PendingDeltaSequence(@JvmField val receiver: PendingDeltaReceiver, @JvmField val completion: Any?,
    @JvmField val kind: Int) : suspend (SequenceScope<WheelScrollDelta>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<WheelScrollDelta>): Unit =
        throw IllegalStateException("PendingDeltaSequence has no body yet")
}

/** Waits for the next wheel delta on the helper's channel (kind 17). */
class NextDeltaTask(@JvmField val helper: NestedFlingSource, @JvmField val completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (helper.source as Channel<WheelScrollDelta>).receive()
}

/** What NextDeltaTask reads of NestedFlingHelper: its delta channel. */
interface NestedFlingSource {
    val source: Any
}
