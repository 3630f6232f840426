/*
 * Suspends for one float animation from 0 to 1 timed by animationSpec. A ProgressFrameHandler
 * built from the two flags, both refs, the scope, the callback and the target is passed as the
 * per-frame block.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.CoroutineScope

// Runs the animation from 0 to 1, handing every frame to the frame handler.
private suspend fun animateProgress(
    animationSpec: AnimationSpec<Float>,
    firstFlag: BooleanRef,
    secondFlag: BooleanRef,
    primaryRef: KeyValuePairRef,
    scope: CoroutineScope,
    selectedRef: KeyValuePairRef,
    onFrame: (Any?, Any?, Any?) -> Any?,
    target: AnimatedItem
) {
    // animate returns only when the animation ends or the calling coroutine is cancelled.
    animate(
        0f,
        1f,
        animationSpec = animationSpec,
        block = ProgressFrameHandler(firstFlag, secondFlag, primaryRef, scope, selectedRef, onFrame, target)
    )
}
