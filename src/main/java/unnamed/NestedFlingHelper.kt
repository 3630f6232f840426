/*
 * Shares one class between two unrelated roles, and the constructor that is called decides which
 * fields hold what. The scrolling constructor fills density with a ScrollLogic, source with a
 * delta channel and dispatcher with a stop callback. The asset constructor fills density with an
 * Executor, source with a File and dispatcher with a profile version. Each method casts the fields
 * to the types of one role, so calling it on an instance built for the other role throws
 * ClassCastException. In the scrolling role, onScrollEvent queues wheel deltas on the channel and
 * scrollAndFling consumes them: it merges any backlog, runs the scroll block, derives a velocity
 * and launches the fling stop.
 */
package unnamed

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class NestedFlingHelper {
    var offsetAnimatables: Any? = null

    val density: Any
    val source: Any
    val dispatcher: Serializable?
    var label: Any? = null

    var nestedScrollConnector: Any? = null

    /**
     * Stays true while runScrolling's block runs, and onScrollEvent returns it for events it
     * cannot scroll, so wheel input is reported as consumed during a running scroll.
     */
    var flinging: Boolean = false

    val host: Any

    constructor(density: ScrollLogic, host: ScrollConfig, dispatcher: ScrollStopCallback, offsetAnimatables: ScreenDensity) {
        this.density = density
        this.host = host
        this.dispatcher = dispatcher
        this.offsetAnimatables = offsetAnimatables
        // Int.MAX_VALUE is the unlimited capacity, so trySend in onScrollEvent never fails because
        // the buffer is full.
        this.source = Channel<WheelScrollDelta>(Int.MAX_VALUE)
        this.nestedScrollConnector = VelocityTrackerPair(28)
    }

    /**
     * Reverses f when the logic requires it and turns it into an offset on the logic's axis. It
     * then dispatches that offset through vd's own scroll scope and turns the offset that comes
     * back into a float in the same reversed orientation.
     */
    fun convertDelta(vd: ScrollScopeHolder, f: Float): Float {
        val logic = density as ScrollLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(f))
        val scopeLogic = vd.logic
        return logic.toFloat(logic.reverseOffsetIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun scrollAndFling(logic: ScrollLogic, delta: WheelScrollDelta, speed: Float, maxVelocity: Float) {
        // The holders are mutable so that the block passed to runScrolling, and receiveNextDelta,
        // can replace the target delta, the remaining distance and the animation state while the
        // scroll runs.
        val targetDelta = ObjectHolder()
        targetDelta.value = delta
        // Feeds this delta to the velocity trackers before the merge, so that every delta reaching
        // the target is also sampled.
        updateOffsets(delta)
        // Fold in any deltas that queued up while the previous scroll was running
        val pending = mergePending(source as Channel<WheelScrollDelta>)
        if (pending != null) {
            updateOffsets(pending)
            targetDelta.value = (targetDelta.value as WheelScrollDelta).combine(pending)
        }
        val remaining = FloatHolder()
        remaining.value = logic.toFloat(logic.reverseOffsetIfNeeded((targetDelta.value as WheelScrollDelta).value))
        // A zero distance ends the call here, so neither the scroll block nor a fling stop is
        // started.
        if (FloatMath.isZero(remaining.value)) {
            return
        }
        val animationState = ObjectHolder()
        animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
        runScrolling(logic, FlingBlock(remaining, animationState, targetDelta, speed, this, maxVelocity, logic, null))
        val trackers = nestedScrollConnector as VelocityTrackerPair
        // The cap is Float.MAX_VALUE, so the tracked velocities are not clamped; x goes into the
        // high half of the packed Long and y into the low half.
        var velocity = Velocities.pack(
            (trackers.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // 0L is the packing of +0.0f on both axes, meaning the trackers saw no movement.
        if (velocity == 0L) {
            // No tracked velocity: derive one from what is left of the delta
            val speedLimit = Math.min(Math.abs(remaining.value) / 100.0f, maxVelocity)
            val fallback = logic.reverseIfNeeded(Math.signum(remaining.value)) * speedLimit * 1000.0f
            velocity = if (fallback == 0.0f) {
                0L
            } else if (logic.orientation == ScrollOrientation.Horizontal) {
                Velocities.pack(fallback, 0.0f)
            } else {
                Velocities.pack(0.0f, fallback)
            }
        }
        val stopCallback = dispatcher as ScrollStopCallback
        val node = stopCallback.receiver as ScrollableNode
        // A null scope means the node's nested scroll dispatcher has no scope yet, and the call
        // fails with the exception below.
        val scope = (node.nestedScrollDispatcher.scopeProvider as ScopeProvider).get() as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        // The stop is launched in the nested scroll scope instead of being awaited, so
        // scrollAndFling returns as soon as the scroll itself ends.
        scope.launch(block = StopFlingTask(node, velocity, null, 1))
    }

    @Suppress("UNCHECKED_CAST")
    fun onScrollEvent(event: PointerEventData): Boolean {
        val viewConfiguration = (host as ScrollConfig).viewConfiguration as ViewConfiguration
        val verticalFactor = -viewConfiguration.getScaledVerticalScrollFactor()
        val horizontalFactor = -viewConfiguration.getScaledHorizontalScrollFactor()
        val changes = event.changes
        var total = PackedOffset(0L)
        val size = changes.size
        for (i in 0 until size) {
            total = PackedOffset(PackedOffset.plus(total.packedValue, changes.get(i).scrollDelta))
        }
        val packed = total.packedValue
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        // Repacks the scaled floats in the same layout: x in the high 32 bits and y in the low 32
        // bits.
        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = density as ScrollLogic
        val axisDelta = logic.axisDelta(logic.reverseOffsetIfNeeded(scaled))
        var canScroll = false
        // With a zero axis delta, canScroll stays false and the event falls through to the
        // flinging result.
        if (axisDelta != 0.0f) {
            val target = logic.scrollableState
            canScroll = if (axisDelta > 0.0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (canScroll) {
            // Timestamps the delta with the first change's uptime; a false isSuccess, which is
            // possible only if the channel is closed, reports the event as not consumed.
            return (source as Channel<WheelScrollDelta>).trySend(WheelScrollDelta(scaled, event.changes.first().uptimeMillis, false)).isSuccess
        }
        return flinging
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        return try {
            manager.openFd(s).createInputStream()
        } catch (ex: FileNotFoundException) {
            val message = ex.message
            if (message != null && message.contains("compressed")) {
                (host as Diagnostics).reportCompressedAsset()
            }
            null
        }
    }

    fun postMessage(i: Int, serializable: Serializable?) {
        // Needs the asset constructor, where density holds the Executor; the runnable receives i,
        // this and the payload.
        val executor: Executor = density as Executor
        executor.execute(ResultRunnable(i, 2, this, serializable))
    }

    /**
     * Splits the packed offset into x from the high bits and y from the low bits and adds each one
     * to its axis tracker at the delta's timestamp.
     */
    fun updateOffsets(cc: WheelScrollDelta) {
        val trackers = nestedScrollConnector as VelocityTrackerPair
        val time = cc.timeMillis
        val offset = cc.value
        (trackers.horizontal as AxisVelocityTracker).addDataPoint(Float.fromBits((offset shr 32).toInt()), time)
        (trackers.vertical as AxisVelocityTracker).addDataPoint(Float.fromBits((offset and 0xffffffffL).toInt()), time)
    }

    /** [runScrolling] under the name its compiled frame (SuspendingIntroContinuation) calls. */
    suspend fun runAnimation(logic: ScrollLogic, block: FlingBlock) = runScrolling(logic, block)

    suspend fun runScrolling(logic: ScrollLogic, block: FlingBlock) {
        // flinging brackets the whole coroutineScope, which returns only after the WheelScrollTask
        // and every child it launches have finished.
        flinging = true
        coroutineScope(WheelScrollTask(logic, block, null, 10))
        flinging = false
    }

    constructor(manager: AssetManager, executor: Executor, host: Diagnostics, label: String, source: File) {
        this.flinging = false
        this.density = executor
        this.host = host
        this.label = label
        this.source = source
        // API 31 and above gets forApi31, APIs 28 to 30 get forApi28, and every other level gets
        // null.
        this.dispatcher = if (Build.VERSION.SDK_INT >= 31) ProfileVersions.forApi31 else if (Build.VERSION.SDK_INT != 28 && Build.VERSION.SDK_INT != 29 && Build.VERSION.SDK_INT != 30) null else ProfileVersions.forApi28
    }

    companion object {
        @JvmStatic
        suspend fun receiveNextDelta(
            helper: NestedFlingHelper,
            targetDelta: ObjectHolder,
            remaining: FloatHolder,
            logic: ScrollLogic,
            animationState: ObjectHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false at once, without waiting on the channel.
            if (timeoutMillis < 0L) {
                return false
            }
            // Null means no delta arrived within timeoutMillis.
            val next = withTimeoutOrNull(timeoutMillis, NextDeltaTask(helper, null, 17)) as WheelScrollDelta?
            if (next == null) {
                return false
            }
            // The new delta replaces the target instead of being combined with it, and only the
            // current target's isImmediate flag carries over.
            val isImmediate = (targetDelta.value as WheelScrollDelta).isImmediate
            val value = next.value
            val timeMillis = next.timeMillis
            targetDelta.value = WheelScrollDelta(value, timeMillis, isImmediate)
            remaining.value = logic.toFloat(logic.reverseOffsetIfNeeded(value))
            // Resets the animation state so the next stretch starts from zero.
            animationState.value = AnimationStates.create(0.0f, 0.0f, 30)
            helper.updateOffsets(next)
            // True asks the caller to keep scrolling; a delta that converts to zero distance ends
            // the run.
            return !FloatMath.isZero(remaining.value)
        }

        @JvmStatic
        fun mergePending(channel: Channel<WheelScrollDelta>): WheelScrollDelta? {
            val receiver = PendingDeltaReceiver(21, channel)
            var merged: WheelScrollDelta? = null
            val pending = iterator<WheelScrollDelta>(PendingDeltaSequence(receiver, null, 2))
            while (pending.hasNext()) {
                var next = pending.next()
                if (merged != null) {
                    next = merged.combine(next)
                }
                merged = next
            }
            return merged
        }
    }
}
