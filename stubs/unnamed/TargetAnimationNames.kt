package unnamed

/**
 * Stand-ins for compose's Animatable<Offset> (TargetAnimator), a packed Offset target (PackedTarget) and the default
 * spring (TargetAnimationDefaults.spec), under the names MultiActionCoroutine.kt uses. The compose stand-in has no
 * frame clock, so an animation lands on its target at once.
 */
class TargetAnimator(@JvmField var value: Long = 0L) {
    companion object {
        @JvmStatic
        suspend fun animateTo(animator: TargetAnimator, target: PackedTarget, spec: Any?) {
            animator.value = target.packed
        }
    }
}

class PackedTarget(@JvmField val packed: Long)

object TargetAnimationDefaults {
    @JvmField
    val spec: Any? = null
}
