// Stand-ins for the pieces of androidx.compose.foundation's clickable and animation code that R8 merged into
// DatabaseInitTask's kinds 0, 3 and 4 (press interactions, the tap-indication delay, the animation-finished listener).
// Own code written from DatabaseInitTask's calls.
package unnamed

/** An Interaction. */
interface StateEvent

/** PressInteraction.Press at a packed position. */
class LTypeHolder(@JvmField val pressPosition: Long) : StateEvent

/** PressInteraction.Release of a press. */
class PressRelease(@JvmField val press: LTypeHolder) : StateEvent

/** PressInteraction.Cancel of a press. */
class PressCancel(@JvmField val press: LTypeHolder) : StateEvent

/** Where the clickable keeps the press it emitted (the flagged slot or the plain one). */
class PressHolder {
    @JvmField
    var flaggedHolder: LTypeHolder? = null

    @JvmField
    var plainHolder: LTypeHolder? = null
}

/** The delay before a press shows (ViewConfiguration's tap timeout). */
object TimingDefaults {
    @JvmField
    val delayMillis: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
}

/** Heard when an animation reached its end. */
fun interface CompletionListener {
    fun onComplete()
}

/** Animatable.animateTo(target, spec): the stand-in has no frames, so the value goes to the target at once. */
object FloatAnimations {
    @JvmStatic
    fun animate(animator: FloatAnimator, target: Float, spec: MotionSpec): Any? =
        animator.animate(null, null, target, null, null)
}
