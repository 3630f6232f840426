/*
 * Shared default instances plus two helpers: one appends a FlowTransform to a pipeline, the other
 * builds a DurationParam from a controller.
 */
package unnamed

val defaultUiEvent = UiEvent(11)

val queryHelper = RoomQueryHelper()

val defaultRetryPolicy = RetryPolicy(1)

val defaultInterpolator = Interpolator(1)

fun Pipeline.createFlow(
    source: TransformSource,
    mode: TransformMode,
    enabled: Boolean,
    reverse: Boolean,
    listener: TransformListener,
    flags: Int
): Pipeline =
    this.andThen(
        FlowTransform(source, mode, enabled, reverse, null, listener)
    )

/**
 * Each emission collected from the controller overwrites the result with timeoutMs, and that value
 * is converted to milliseconds after collection ends.
 */
suspend fun delayUntil(controller: TimedController, timeoutMs: Long): DurationParam {
    val result = SharedFloatAnimatable()
    controller.collectOn(SharedFlowOp.Default) {
        result.value = timeoutMs.toFloat()
    }

    return DurationParam(controller.toDurationMillis(result.value))
}
