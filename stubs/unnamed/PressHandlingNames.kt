// Stand-ins for compose foundation's press handling under the names JobMonitorLambda (clickable's handlePressInteraction)
// and DelayedInvokeLambda (detectTapGestures' onPress launches) use: the press gesture scope, the press state and the press
// block it launches. The stand-in composer delivers no pointer input, so nothing builds a press scope or these lambdas.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** PressGestureScope: tryAwaitRelease in its compiled form (true on release, false on cancel, or COROUTINE_SUSPENDED). */
interface PressScope {
    fun tryAwaitRelease(continuation: Any?): Any?
}

/** MutableInteractionSource, as JobMonitorLambda names it. */
typealias InteractionSink = MutableInteractionSource

/** The press state (a MutableState of PressInteraction.Press?): the press emitted and not yet ended. */
class PressTracker {
    @JvmField
    var currentPress: PressInteraction? = null
}

/** The press JobMonitorLambda launches: emits a press at [point] and keeps it in [tracker] until JobMonitorLambda ends it. */
class PressLambda(
    private val tracker: PressTracker,
    private val point: Long,
    private val sink: MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressInteraction(point)
        sink.emit(press)
        tracker.currentPress = press
    }
}

/** The pointer change (detectTapGestures' down) whose position DelayedInvokeLambda hands to onPress. */
typealias TimedState = PointerChange

/** [PointerChange.position] under the name DelayedInvokeLambda reads. */
val PointerChange.timeMillis: Long
    get() = position

/** The boxed Offset onPress receives. */
typealias DelayToken = Offset
