// Stand-ins for the focus, animation and layout names CoroutineStep.kt's orphan steps 6, 13 and 19 call (nothing
// builds those kinds). The UI-tree host has no focus tree and runs no frames: a focus request does nothing and an
// animation lands on its target at once.
package unnamed

/** compose ui's FocusRequester as step 6 holds it. */
open class FocusTarget {
    companion object {
        /** requestFocus: no focus tree in the stand-in host */
        @JvmStatic
        fun request(holder: FocusTarget) {
        }
    }
}

/** Animatable.animateTo as step 13 calls it. */
object AnimationRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(animated: AnimatedValue, targetValue: Float, spec: Any?, sequential: Boolean, block: Any?,
        defaults: Int): Any? {
        (animated.state as MutableState2<Any?>).value = targetValue
        return kotlin.Unit
    }
}

/** Step 19's wait on its layout node task (R8-merged; its body is not in the compiled code). */
suspend fun LayoutNodeState.await(): Any? = throw IllegalStateException("LayoutNodeState.await has no body yet")
