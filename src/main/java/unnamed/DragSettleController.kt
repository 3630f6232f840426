/*
 * Drives a draggable offset and animates it to a computed target when a drag ends or a new
 * position is requested. settle and dragTo are explicit suspend state machines: each reuses or
 * creates a continuation frame, switches on its label, and resumes at the step after the last
 * suspension. Both compute a target with Home.computeTargetOffset from currentOffset, maxOffset
 * and the three layout fields, and neither animates unless all three are non-null. dragTo first
 * waits on draggableState, then updates currentOffset and re-clamps maxOffset through setOffset,
 * which posts each change to offsetEvents.
 */
package unnamed

class DragSettleController(
    enabled: Boolean,
    val pageSource: Series,
    val pageBounds: Series,
    val dispatcher: DragDispatcher,
    val springSpec: SettleSpec,
    maxOffset: Float,
    flingEnabled: Boolean,
) {
    /**
     * Read by both target computations; dragTo overwrites it with its velocity argument, and
     * setOffset uses it as the clamp limit.
     */
    val currentOffset = MutableState2(0f)

    /** The state of enabled-ness */
    val enabledState = StateFactory.createState(true)

    /**
     * Must be set, along with viewportInfo and itemsInfo, before settle or dragTo will animate;
     * while any of the three is null, both return Unit without moving.
     */
    var layoutInfo: NodeCoordinatorAccess? = null
    var viewportInfo: ViewportLayout? = null
    var itemsInfo: FloatRect? = null

    val maxOffset = MutableState2(maxOffset)
    var flingEnabled: Boolean = flingEnabled

    /**
     * Receives each change of maxOffset from setOffset, as the old value minus the new one.
     */
    val offsetEvents = FlowChannels.newChannel(1, 5, null)
    val settleEvents = FlowChannels.newChannel(1, 5, null)

    val offsetAnimator = DraggableController(DeltaLambda(this, 1))

    val draggableState = ValueUtils.derived(OffsetStateLambda(this, 1))

    init {
        // Runs after enabledState is created with true, so the constructor's enabled value
        // replaces that default.
        enabledState.value = enabled
    }

    fun settle(
        velocityX: FlingVelocity,
        velocityY: FlingVelocity,
        continuation: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        // A set high bit on the label marks a frame that is being resumed
        val frame = if (continuation is SettleContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            SettleContinuation(this, continuation)
        }
        val result = frame.result
        val unitResult = UnitValue.INSTANCE
        when (frame.label) {
            0, 1 -> {
                ResultUtils.throwOnFailure(result)
                // Label 2 is stored before the animation call, so a resume after it lands in the
                // branch that only rethrows a failure and returns Unit.
                frame.label = 2
                val layoutInfo = layoutInfo
                val viewportInfo = viewportInfo
                val itemsInfo = itemsInfo
                val suspended = SuspendSignal.COROUTINE_SUSPENDED
                if (layoutInfo != null && viewportInfo != null && itemsInfo != null) {
                    // settle takes its target from pageBounds, while dragTo uses the pageSource
                    // passed to it.
                    val targetOffset = Home.computeTargetOffset(
                        pageBounds,
                        layoutInfo,
                        viewportInfo,
                        itemsInfo,
                        currentOffset.value,
                        maxOffset.value
                    )

                    if (DragAnimations.animateDrag(offsetAnimator, targetOffset, springSpec, frame) === suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return unitResult
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return unitResult
    }

    /**
     * A boolean thing describing if this controller is enabled whatsoever.
     */
    val isEnabled: Boolean get() = enabledState.value as Boolean

    fun dragTo(
        pageSource: Series,
        velocity: Float,
        continuation: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        // A set high bit on the label marks a frame that is being resumed
        val frame = if (continuation is DragContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            DragContinuation(this, continuation)
        }
        val result = frame.result
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        var source = pageSource
        var target = velocity
        when (frame.label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val predicate = AwaitPredicate(2, null)
                // source and velocity are saved in the frame because locals do not survive
                // suspension; branch 1 restores them.
                frame.pageSource = source
                frame.velocity = target
                frame.label = 1
                // Waits for the first value of draggableState that satisfies predicate before any
                // offset is changed.
                if (FlowAwaits.first(draggableState, predicate, frame) === suspended) {
                    return suspended
                }
            }
            1 -> {
                target = frame.velocity
                source = frame.pageSource
                ResultUtils.throwOnFailure(result)
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return UnitValue.INSTANCE
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only a changed value triggers the re-clamp, so repeated calls with the same velocity
        // leave maxOffset alone.
        if (target != currentOffset.value) {
            currentOffset.value = target
            setOffset(maxOffset.value)
        }
        val layoutDataPair = layoutInfo
        val viewportData = viewportInfo
        val entryCollection = itemsInfo
        if (layoutDataPair != null && viewportData != null && entryCollection != null) {
            val targetOffset = Home.computeTargetOffset(
                source,
                layoutDataPair,
                viewportData,
                entryCollection,
                currentOffset.value,
                maxOffset.value,
            )

            // pageSource is cleared before suspending, so the frame does not keep it during the
            // snap.
            frame.pageSource = null
            frame.velocity = target
            frame.label = 2
            if (DragAnimations.snapDrag(offsetAnimator, targetOffset, frame) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Constricts the offset to the bounds, and then reports how far it moved.
     *
     * @param offset The requested offset.
     */
    fun setOffset(offset: Float) {
        val currentMax = this.maxOffset.value
        val limit = currentOffset.value
        // The range always runs from 0 to limit in ascending order: limit -30 gives [-30, 0], and
        // limit 0 gives [0, 0], which forces the result to 0.
        val bounds = if (limit > 0f) FloatBounds(0f, limit) else FloatBounds(limit, 0f)

        this.maxOffset.value = (ValueUtils.coerceIn(offset, bounds) as Number).toFloat()

        // An unchanged value posts nothing, so offsetEvents only sees non-zero changes.
        if (this.maxOffset.value == currentMax) {
            return
        }

        // For example, with currentOffset 40, maxOffset 100 is clamped into [0, 40] and becomes
        // 40, and 60 is posted.
        val diff = currentMax - this.maxOffset.value
        offsetEvents.post(diff)
    }

}
