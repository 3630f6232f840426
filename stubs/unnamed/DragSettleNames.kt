// Stand-ins for the compose foundation pieces DragSettleController (a drag offset that settles on a computed target:
// pager/carousel-like) names. The UI-tree host runs no pointer input and no frames: nothing drags or settles, so the
// animations and the target computation are compile-level and fail loudly if reached; the plain values work.
package unnamed

/** The saved drag position (MappingFunction 0 saves offset and visible; MultiLambda2 hands two of them in). */
class PositionState(@JvmField val offset: MutableState2<Float>, @JvmField var visible: Boolean?)

/** The settle animation spec (an AnimationSpec). */
interface SettleSpec : mg

/** The viewport's layout the target is computed in. */
class ViewportLayout

/** A fling velocity handed to settle. */
class FlingVelocity

/** The draggable state whose drag calls onDelta. */
class DraggableController(@JvmField val onDelta: Any?)

/** A float range start..endInclusive. */
class FloatBounds(@JvmField val start: Float, @JvmField val endInclusive: Float)

/** A one-slot event channel (drop oldest): post keeps the latest value until it is taken. */
class DragEvents {
    @JvmField var latest: Any? = null

    fun post(value: Any?) {
        latest = value
    }
}

object ValueUtils {
    /** derivedStateOf(calculation) */
    @JvmStatic
    fun derived(calculation: Any?): lo3 = StateFactory.derived(calculation)

    /** coerceIn(bounds) */
    @JvmStatic
    fun coerceIn(value: Float, bounds: FloatBounds): Any = value.coerceIn(bounds.start, bounds.endInclusive)
}

/** The predicate DragSettleController.dragTo waits on (kind 2). */
class AwaitPredicate(@JvmField val kind: Int, @JvmField val captured: Any?)

object FlowAwaits {
    /** snapshotFlow { state.value }.first(predicate): nothing drags in the stand-in, so nothing waits here. */
    @JvmStatic
    fun first(state: Any?, predicate: AwaitPredicate, continuation: Any?): Any? =
        throw UnsupportedOperationException("no drag in the stand-in host")
}

object Home {
    /** The settle target from the layout: nothing is laid out in the stand-in host. */
    @JvmStatic
    fun computeTargetOffset(bounds: Any?, layout: NodeCoordinatorAccess, viewport: ViewportLayout, items: FloatRect,
        offset: Float, maxOffset: Float): Float = throw UnsupportedOperationException("no layout in the stand-in host")
}

object DragAnimations {
    @JvmStatic
    fun animateDrag(controller: DraggableController, target: Float, spec: SettleSpec, continuation: Any?): Any? =
        throw UnsupportedOperationException("no frames in the stand-in host")

    @JvmStatic
    fun snapDrag(controller: DraggableController, target: Float, continuation: Any?): Any? =
        throw UnsupportedOperationException("no frames in the stand-in host")
}
