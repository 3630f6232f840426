// Names DragSettleController.kt (a drag offset that settles to an anchor: foundation's anchored draggable under R8 names)
// reads. Nothing builds that controller or calls its settle/dragTo (the stand-in composer runs no gestures or
// animation), so the animation steps whose bodies are not in the compiled code throw; the small value helpers do their
// plain work.
package unnamed

import kotlin.coroutines.Continuation

/** Where the controller's drags are dispatched (held only). */
interface DragDispatcher

/** The settle animation's spec (held only). */
interface SettleSpec

/** The viewport the settle target is computed in (held only). */
open class ViewportLayout

/** A fling velocity handed to settle. */
open class FlingVelocity

/** foundation's DraggableState(onDelta) under this name: holds its delta callback. */
class DraggableController(@JvmField val onDelta: Any?)

/** R8 lambda: the controller's delta callback (body not in the compiled code). */
class DeltaLambda(@JvmField val owner: Any?, @JvmField val kind: Int)

/** R8 lambda: the controller's derived drag state (body not in the compiled code; the compiled code merged it into StateLambda's name). */
class OffsetStateLambda(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("no body in the first commit")
}

/** R8 lambda: the predicate dragTo waits on (body not in the compiled code). */
class AwaitPredicate(@JvmField val kind: Int, completion: Any?)

/** A float range [start, end]. */
class FloatBounds(@JvmField val start: Float, @JvmField val end: Float)

object ValueUtils {
    /** derivedStateOf(calculation): a state read again on each access (the stand-in composer keeps no snapshots). */
    @JvmStatic
    fun derived(calculation: () -> Any?): Any = StateFactory.derived(calculation)

    @JvmStatic
    fun coerceIn(value: Float, bounds: FloatBounds): Any = value.coerceIn(bounds.start, bounds.end)
}

/** Compose's anchor math for a drag settle (body not in the compiled code). */
object Home {
    @JvmStatic
    fun computeTargetOffset(source: Any?, layout: Any?, viewport: Any?, items: Any?, offset: Float, maxOffset: Float): Float =
        throw UnsupportedOperationException("no body in the first commit")
}

/** The drag animations (animateTo / snapTo of a DraggableState): the stand-in composer runs no animation. */
object DragAnimations {
    @JvmStatic
    fun animateDrag(controller: DraggableController, target: Float, spec: SettleSpec, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no animation in the stand-in composer")

    @JvmStatic
    fun snapDrag(controller: DraggableController, target: Float, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no animation in the stand-in composer")
}

/** Flow.first(predicate) over a state (body not in the compiled code). */
object FlowAwaits {
    @JvmStatic
    fun first(state: Any?, predicate: Any?, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("no body in the first commit")
}

/** settle's continuation frame (compile-level: nothing calls settle). */
class SettleContinuation(@JvmField val owner: Any?, @JvmField val completion: Continuation<Any?>) : Continuation<Any?> {
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override val context get() = completion.context

    override fun resumeWith(result: kotlin.Result<Any?>): Unit = throw UnsupportedOperationException("nothing calls settle")
}

/** A channel an owner posts events to (kotlinx Channel's trySend under the name post). */
class PostChannel(capacity: Int) {
    @JvmField val channel = kotlinx.coroutines.channels.Channel<Any?>(capacity)

    fun post(value: Any?) {
        channel.trySend(value)
    }
}
