/*
 * Holds an offset in a Compose float state, scales it on request and reports a derived position on
 * a shared flow. animateTo does nothing until scrollState, layoutInfo and viewport are all set.
 * The mutex runs its calls one at a time. Each call multiplies the current offset by the target
 * factor and clamps it to offsetState's range. It then emits an OffsetEvent paired with
 * scaleOffset's result.
 */
package unnamed

import kotlin.Pair
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OffsetAnimator(
    val reverseDirection: Boolean,
    val lowerBound: () -> Float,
    val upperBound: () -> Float,
    val snapPoint: () -> Float,
    initialOffset: Float,
    var running: Boolean
) {

    /**
     * Clamp range for updateOffset; while it is 0f..0f, every offset becomes 0 until the range is
     * replaced.
     */
    val offsetState = mutableStateOf(0f..0f)
    /**
     * Has no replay or buffer, so emit suspends until every current collector has taken the pair,
     * and returns at once when none collect.
     */
    val eventChannel = MutableSharedFlow<Pair<OffsetEvent, Float>>()
    val eventFlow = eventChannel.asSharedFlow()
    val mutex = Mutex()
    val animatable = mutableFloatStateOf(initialOffset)

    var scrollState: ScrollState? = null
    var layoutInfo: ItemLayoutInfo? = null
    var viewport: Viewport? = null

    fun updateOffset(offset: Float) {
        val clampedOffset = offset.coerceIn(offsetState.value)
        animatable.floatValue = clampedOffset
    }

    suspend fun animateTo(
        targetOffset: Float,
        velocity: Float,
        spec: () -> Float
    ) = mutex.withLock {
        // If any of the three inputs is unset, the call returns without emitting and without
        // setting running.
        val scrollState = scrollState ?: return@withLock
        val layoutInfo = layoutInfo ?: return@withLock
        val viewport = viewport ?: return@withLock

        running = true
        val start = viewport.start
        val initialValue = animatable.floatValue
        // The target is a factor, not a position: a current value of 2 with a target of 1.5 gives
        // 3, if 3 lies within offsetState's range.
        updateOffset(animatable.floatValue * targetOffset)

        // An offset that did not change (factor 1, or a clamp back to the same value) emits
        // nothing.
        if (animatable.floatValue == initialValue) {
            return@withLock
        }

        val currentValue = spec()
        val end = viewport.end
        val difference = end - start
        // The factor actually applied after clamping, for example 3 / 2 = 1.5.
        val ratio = animatable.floatValue / initialValue
        // Layout sizes are scaled by the ratio, the paddings stay as they are
        val scaledOffset = scaleOffset(
            scrollState,
            difference,
            ItemLayoutInfo(
                ratio * layoutInfo.width,
                ratio * layoutInfo.height,
                ratio * layoutInfo.spacing,
                layoutInfo.paddingStart,
                layoutInfo.paddingEnd
            )
        )
        val currentOffset = currentValue + velocity - start
        val resolvedOffset = currentOffset - layoutInfo.paddingStart
        val scaledAction = animatable.floatValue / initialValue * resolvedOffset
        // With spec() 100, velocity 10, start 20 and paddingStart 10, resolved is 80, scaledAction
        // is 1.5 × 80 = 120, and next is 100 + 120 − 80 = 140.
        val nextValue = currentValue + scaledAction - resolvedOffset
        val event = OffsetEvent(nextValue)
        eventChannel.emit(Pair(event, scaledOffset))
    }
}
