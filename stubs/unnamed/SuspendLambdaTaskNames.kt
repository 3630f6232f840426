// Stand-ins (R8 names) that SuspendLambdaTask.kt's kinds and their neighbours read: the logger's empty
// attribute map, compose foundation's MutatePriority, Kotlin's Nothing-returned error, and the SQLCipher
// open step (kind 22: no compiled file builds it, so only the members it reads).
package unnamed

import java.io.File

/** Empty log attributes. */
object LogAttributes {
    @JvmField
    val NONE: Map<Any?, Any?> = emptyMap()
}

typealias MutationPriority = androidx.compose.foundation.MutatePriority

/** Kotlin's KotlinNothingValueException (internal in the stdlib): a Nothing-typed call returned. */
class NothingReturnedException : RuntimeException()

/** Opens a database file with a passphrase, through its processor. */
class DatabaseOpener(
    @JvmField val passphraseProcessor: Any?,
    @JvmField val databaseFile: File,
)

/** Turns the passphrase into the key the database opens with (continuation-passing, as the lambda calls it). */
abstract class DefaultPassphraseProcessor {
    abstract fun process(passphrase: CharArray, continuation: Any?): Any?
}

// ---- SuspendLambdaTask's kinds that no compiled file builds (R8 merged them from library lambdas).
// Each name has only what its kind reads; a continuation-passing call takes the state machine as `continuation`.
// Where such a kind would have to run a library body that is not here, it throws instead of guessing one.

private fun notBuilt(name: String): Nothing =
    throw UnsupportedOperationException("$name: no first-commit caller builds this")

/** Kind 2's frame callback (the cleanup runs on the next frame). */
class FrameCleanupAction(@JvmField val target: Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = notBuilt("FrameCleanupAction")
}

/** Kind 2's collector of the text input channel. */
class ScopedEffectCollector(@JvmField val kind: Int, @JvmField val state: Any?)

/** Kind 2's input channel. */
abstract class YieldHelper {
    companion object {
        @JvmStatic
        fun collectAll(channel: YieldHelper, effect: Any?, continuation: Any?): Any? = notBuilt("YieldHelper.collectAll")
    }
}

/** FrameClock.a (withFrameNanos) under kind 2/4's name. */
fun FrameClock.awaitFrame(onFrame: Any?, continuation: Any?): Any? =
    a(onFrame, continuation as kotlin.coroutines.Continuation<*>)

/** Kind 3's keys, its owner's callback registry and its cancellable wait. */
class CallbackKeys

class CallbackOwner(@JvmField val registry: CallbackRegistry)

class CallbackRegistry(@JvmField val token: CallbackToken) {
    @JvmField val current = java.util.concurrent.atomic.AtomicReference<Any?>()
}

interface CallbackToken {
    fun acquire()
}

class RegistryCallback(@JvmField val registry: CallbackRegistry, @JvmField val token: CallbackToken)

class CancelCallbacks(@JvmField val kind: Int, @JvmField val keys: Any?, @JvmField val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = notBuilt("CancelCallbacks")
}

class CancellableWait(@JvmField val kind: Int, @JvmField val delegate: Any?) {
    fun prepare(): Unit = notBuilt("CancellableWait")
    fun onCancel(handler: (Throwable?) -> Unit): Unit = notBuilt("CancellableWait")
    fun awaitResult(): Any? = notBuilt("CancellableWait")
}

/** Kind 4's per-frame callback: nothing to do but wait for the frame. */
object EmptyFrameCallback {
    @JvmField val instance: (Long) -> Unit = {}
}

/** Kind 5's listener removal once the queue closes. */
class TrackerRemoval(@JvmField val kind: Int, @JvmField val controller: Any?, @JvmField val listener: Any?) : () -> Unit {
    override fun invoke() = notBuilt("TrackerRemoval")
}

/** Kind 6: holds input while the condition asks for it. */
interface BlockCondition {
    fun shouldBlock(): Boolean
}

interface InputBlocker {
    fun hold(priority: MutationPriority, continuation: Any?): Any?
    fun isHeld(): Boolean
    fun release()
}

/** Kind 7: the bring-into-view request (BringIntoViewNode, the rectangle source). The UI-tree host lays nothing out, so there is nothing to scroll. */
typealias RequestTarget = BringIntoViewNode

typealias RequestSpec = Any

object RequestHelper {
    @JvmStatic
    fun perform(target: RequestTarget, spec: RequestSpec, continuation: Any?): Any? = kotlin.Unit
}

/** Kinds 9/28: a batch of items handed to a processor in one scope. */
interface BatchProcessor

class BatchBuilder(@JvmField val processor: BatchProcessor) {
    @JvmField val items = ArrayList<Any?>()
    @JvmField var options: Any? = null
}

typealias BatchBlock = (BatchBuilder) -> Any?

class BatchTask(@JvmField val processor: BatchProcessor, @JvmField val items: Any?, @JvmField val options: Any?, @JvmField val completion: Any?)

class ListAction(@JvmField val items: List<*>, @JvmField val kind: Int)

/** Kind 11: a sink the function's values are collected into. */
interface ChannelSink {
    fun collectInto(function: Any?, continuation: Any?): Any?
}

/** Kind 12: one merged source collected into the shared collector. */
interface ValueStream {
    fun collect(collector: Any?, continuation: Any?): Any?
}

interface StreamCollector

/** Kind 14: a progress flow that must be collected. */
class ProgressTracker {
    @JvmField var collected = false
}

interface ProgressTask {
    fun isEnabled(): Boolean
    val action: hc1
    val channel: Any?
}

class ChannelStream(@JvmField val channel: Any?, @JvmField val consume: Boolean)

class ProgressStep(@JvmField val tracker: ProgressTracker, @JvmField val completion: Any?, @JvmField val kind: Int)

class TransformedStream(@JvmField val source: Any?, @JvmField val step: Any?)

/** Kind 15: a sheet sliding back before it hides. */
interface SheetOffsetAnimator {
    val offset: Float
    fun animateBy(delta: Float, continuation: Any?): Any?
}

class SheetVisibility {
    @JvmField val shown: MutableStateHolder = RuntimeUtils.mutableValueOf(true)
}

interface SheetController {
    val offsetAnimator: SheetOffsetAnimator
    val visibility: SheetVisibility
}

/** Kind 16's receiver. */
interface ReceiverScope

/** Kind 18: tap detection. */
interface GestureScope

interface TapHandler

class TapCallback(@JvmField val handler: Any?, @JvmField val kind: Int)

object GestureHelper {
    @JvmStatic
    fun detectTaps(scope: GestureScope, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Any?, mask: Int): Any? =
        notBuilt("GestureHelper.detectTaps")
}

/** Kind 19: the text cursor's blink. */
interface CursorAlpha {
    fun snapTo(value: Float)
}

interface CursorBlinker {
    val cursorAlpha: CursorAlpha
    val blinkEnabled: Boolean
}

/** Kind 20: the body of a Room write transaction (ConnectionBlock runs it; the connection is RoomConnectionHost's). */
interface TransactionBody {
    suspend fun invokeSuspend(): Any?
}

/** Kind 24: shows a message. */
interface MessagePresenter {
    companion object {
        @JvmStatic
        fun show(presenter: MessagePresenter, message: String, continuation: Any?, mask: Int): Any? = notBuilt("MessagePresenter.show")
    }
}

/** Kinds 25/26: animated bounds. */
interface Bounds {
    val left: Float
    val top: Float
    val bottom: Float
    val right: Float
}

interface BoundsUpdate

interface BoundsAnimator {
    var left: Float
    var top: Float
    var bottom: Float
    var right: Float
    fun applyBounds(continuation: Any?): Any?
    fun update(update: BoundsUpdate, continuation: Any?): Any?
}

/** Kind 27: collects a stream into a list and a state. */
interface StreamProvider {
    fun stream(): ValueStream
}

interface StreamResult

class ListCollector(@JvmField val kind: Int, @JvmField val collected: MutableList<Any?>, @JvmField val result: StreamResult)

/** The last kind: a drag gesture loop. */
interface DragCallbacks

class GestureBlock(@JvmField val callbacks: DragCallbacks, @JvmField val completion: Any?, @JvmField val kind: Int)

/** Kind 4: a popup that follows its anchor's position on screen each frame. */
interface PopupPositionHost {
    val screenLocation: IntArray
    val isAttachedToWindow: Boolean
    val anchorView: android.view.View
    fun updatePosition()
}

/** Kind 8: animates an owner's property to 1. */
interface PropertyOwner {
    val owner: Any?
}

interface AnimatedHost {
    val property: Any?
}

interface PropertyAnimator {
    fun animate(property: Any?, target: Float, continuation: Any?): Any?
}

/** Kind 5: a constraint's tracker feeding a queue with blocked/unblocked states (WorkManager's own runs instead). */
interface StateQueue {
    fun offer(value: Any?): Any?
}

interface ConstraintStateTracker {
    val lock: Any
    val listeners: MutableSet<Any?>
    var currentState: Any?
    fun readState(): Any?
    fun startTracking()
}

interface TrackedConstraint {
    val tracker: ConstraintStateTracker
    fun isBlocked(state: Any?): Boolean
    fun blockReason(): Int
}

class TrackerListener(@JvmField val controller: TrackedConstraint, @JvmField val queue: StateQueue)

object TrackerTags {
    const val TAG = "WM-ConstraintTracker"
}

interface TrackerState

class BlockedState(@JvmField val reason: Int) : TrackerState

class UnblockedState private constructor() : TrackerState {
    companion object {
        @JvmField val INSTANCE = UnblockedState()
    }
}

object ChannelUtils {
    @JvmStatic
    fun awaitClose(queue: StateQueue, onClose: () -> Unit, continuation: Any?): Any? = notBuilt("ChannelUtils.awaitClose")
}

// ---- Kind 13, built by ClockDialModifierElement with ui-controls' dial state (InteractionHandler) and an AnimationConfig:
// material3's clock hand settling on the selected hour or minute. The dial state does not carry these members yet, so
// the kind's cast to SnapState fails as a throwing body would; the names compile only.
abstract class SnapState {
    abstract val indexSource: SnapIndex
    abstract val position: SnapPosition
    abstract val startAnchor: Float
    abstract val endAnchor: Float
    abstract val mutex: Any?

    abstract fun targetFor(anchor: Float): Any?

    companion object {
        @JvmStatic
        fun roundPosition(angle: Float): Float = notBuilt("SnapState.roundPosition")
    }
}

fun interface SnapIndex {
    fun currentIndex(): Int
}

interface SnapPosition {
    val state: SnapValue
}

interface SnapValue {
    val value: Any?
}

typealias SnapSpec = AnimationConfig

typealias MutateBlock = MutateJob

class SnapAnimation(
    @JvmField val state: SnapState,
    @JvmField val target: Any?,
    @JvmField val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = notBuilt("SnapAnimation")
}
