/*
 * Dispatches on mode. Mode 0 nudges a DragState by a positive amount, or settles it to an anchor
 * under its lock when the amount is zero. Mode 1 animates the holder's owner to amount. Every
 * other mode keeps awaiting frames while the scope is active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

suspend fun SliderAdjustCoroutine(mode: Int, amount: Float, holder: Any?, arg: Any?) {
    when (mode) {
        0 -> {
            val state = holder as DragState
            if (amount > 0f) {
                state.adjust(amount, state.currentValue.value)
            }
            // A negative amount returns without any effect. Settling is skipped when there is no
            // ticker, or when both target and current already equal the anchor.
            if (amount != 0f) return
            val anchor = arg as AnchorValue
            val ticker = state.ticker
            if (ticker == null || state.targetValue.value == anchor && state.currentValue.value == anchor) return
            LockedRunner.run(state.lock, SettleTask(state, anchor, ticker, null))
        }
        1 -> ((holder as AnimatedHolder).owner as Owner).animateTo(amount, arg as DecimalAnimationSpec)
        else -> {
            val scope = holder as CoroutineScope
            // The duration scale is read once before the loop, so later changes don't reach the
            // frame tasks.
            val frameScale = FlowSource.durationScale(scope.coroutineContext)
            while (ScopeState.isActive(scope)) {
                FrameClocks.of(coroutineContext).awaitFrame(SliderTask(arg as SliderTicker, frameScale))
            }
        }
    }
}
