/*
 * Moves a controller and animator from an old value to a new one. If the values differ, it resets
 * the controller and snaps the animator to the old value before retargeting. If they are equal, it
 * clears the pending entry and returns early when the current value already matches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.valueChangeCoroutine(oldValue: Any?, newValue: Any?, controller: CoroutineDispatcherHolder<Any?>, animatable: StateAnimator, durationMs: Float) {
    if (oldValue != newValue) {
        controller.reset()
    } else {
        controller.pending = null
        if (controller.current.value == oldValue) {
            return
        }
    }

    if (oldValue != newValue) {
        animatable.snapTo(oldValue)
        animatable.setPlayTime(0L)
        controller.targetState.value = oldValue

        animatable.setTarget(durationMs)
    }
    controller.updateTarget(durationMs)
    // Running animations get a child coroutine that waits for the target change; otherwise the
    // frame time is reset to Long.MIN_VALUE.
    if (controller.runningAnimations.isNotEmpty()) {
        launch { controller.awaitTargetChange() }
    } else {
        controller.currentFrame = Long.MIN_VALUE
    }
    controller.awaitFrame()
    controller.finish()
}
