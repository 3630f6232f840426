// Stand-ins for the library names CoroutineStep.kt's steps use, and shells for the owners and collectors of its
// orphan steps (no compiled file builds CoroutineStep with kinds 0-4, 6-11, 13-24, 27-29): each holds only what its step
// reads; R8 lambda classes hold their captures, and a collector whose body is not in the compiled code throws when it runs.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * MutatorMutex.mutate's block (priority, mutex, block): runs the block in the caller's scope, holding the mutex when it is a
 * kotlinx Mutex (LoadController.load, CoroutineStep 2). The files name this R8 class BackgroundJob, as the notes' save job.
 */
class MutateJob(
    @JvmField val priority: Any?,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val run = standin.Jobs.block(block) as suspend CoroutineScope.() -> Any?
        val lock = mutex
        return if (lock is Mutex) lock.withLock { scope.run() } else scope.run()
    }
}

/** CoroutineStep 2: an anchored-drag owner (snapFirst, dragState, animationSpec). */
class AimController(@JvmField val snapFirst: Boolean, @JvmField val dragState: AnchoredDrag, @JvmField val animationSpec: Any?)

class AnchoredDrag(@JvmField val anchors: AnchorList, @JvmField val start: Any?, @JvmField val end: Any?, @JvmField val mutex: Any?) {
    fun settle(velocity: Int) {}

    fun positionOf(anchor: Any?): Any? = anchor
}

class AnchorList(@JvmField val index: Int) {
    fun currentIndex(): Int = index
}

/** CoroutineStep 2: the animate-to block (captures). */
class ScopedJobRunner2(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** CoroutineStep 3: the node's composition local of its timing (the platform long-press timeout). */
object ClockDialNode {
    @JvmField val localConfig: standin.ValueLocal = standin.ValueLocal(object : TimingConfig {
        override fun timeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    })
}

interface TimingConfig {
    fun timeoutMillis(): Long
}

/** CoroutineStep 8: a template loader whose source is observed. */
class ActiveTemplateLoader(@JvmField val source: ObservedSource)

/** A source with observe() (a flow). */
open class ObservedSource(private val flow: Flow<Any?> = emptyFlow()) {
    fun observe(): Flow<Any?> = flow
}

/** R8 lambda class (captures) that collects: its body is not in the compiled code. */
open class CapturingCollector(vararg captures: Any?) : FlowCollector<Any?> {
    @JvmField val captured: Array<out Any?> = captures

    override suspend fun emit(value: Any?) {
        throw IllegalStateException("${javaClass.simpleName} has no body yet")
    }
}

class SuspendLambda4(vararg captures: Any?) : CapturingCollector(*captures)

class ValueChangeHandler(vararg captures: Any?) : CapturingCollector(*captures) {
    /** [emit] under the name its compiled frame (SuspendingContinuation2) calls. */
    suspend fun onValueChanged(value: Any?) = emit(value)
}

/** CoroutineStep 10: the first signal a flow source emits. */
object Signals {
    @JvmField val INITIAL: Any = Any()
}

/** CoroutineStep 11: a task handle and its runner. */
class ProcessingTask

object TaskSupport {
    @JvmStatic
    suspend fun runTask(handle: ProcessingTask, unused: Any?): Any? = throw IllegalStateException("TaskSupport.runTask has no body yet")
}

/** CoroutineStep 13: spring(dampingRatio, stiffness, visibilityThreshold, mask). */
object SpringSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any? =
        standin.SpringValues(dampingRatio, stiffness, visibilityThreshold)
}

/** CoroutineStep 14: a player's state whose events are collected. */
class PlayerHolder(@JvmField val state: PlayerEvents)

class PlayerEvents(@JvmField val events: Flow<Any?>)

/** CoroutineStep 15: a magnifier overlay (updates signal, the magnifier holder). */
class OverlayController {
    @JvmField var updates: kotlinx.coroutines.channels.Channel<Any?>? = null
    @JvmField var magnifierHolder: MagnifierHolder? = null
}

class MagnifierHolder(@JvmField val magnifier: Any?)

/** CoroutineStep 17: a fling signal channel. */
class SignalChannel

/** CoroutineStep 20: a sync task. */
class SyncTask {
    suspend fun execute(): Any? = throw IllegalStateException("SyncTask.execute has no body yet")
}

/** CoroutineStep 22: a pointer input node (its handler runs on the node). */
class PointerInputHandler(@JvmField val eventHandler: androidx.compose.ui.input.pointer.PointerInputEventHandler) : Density {
    /** Runs the handler with this node as its pointer scope (the node's scope is not written here). */
    suspend fun invoke(): Unit = throw IllegalStateException("PointerInputHandler has no pointer scope here")

    // What its pointer scopes (PointerDensityScope) read: the lock and list they register under, the node's size
    // (packed IntSize) and its coroutine scope (set when the node is attached; the stand-in composer attaches none).
    @JvmField val lock = Any()
    @JvmField val pointerScopes = ArrayList<Any?>()
    @JvmField var size: Long = 0L
    lateinit var coroutineScope: kotlinx.coroutines.CoroutineScope
}

/** CoroutineStep 23: the block run on an interaction holder (R8 lambda class, captures; the files name it UnitFunction, as
 * the compiled no-op collector). */
class InteractionBlock(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** CoroutineStep 24: a default-holder capture. */
class WithDefault

/** CoroutineStep 27: the past-occurrence index (cache; dao). */
class OccurrenceIndex(@JvmField val dao: Any?) {
    @JvmField val cache: MutableMap<Any?, Any?> = LinkedHashMap()
}

interface TaskDao2 {
    fun pastOccurrences(): Flow<Any?>
}

/**
 * compose foundation's MutatorMutex (ViewDefaults' shared one; LoadController runs its load under it through MutateJob), under
 * the name Repository where GuardedRunCoroutine's guardedRun (mutateWith) runs a block under it: [currentHolder] is the running
 * mutator (ResultHolder: its priority and Job) and [claim] takes that slot.
 */
class ScopedJobRunner private constructor(@JvmField val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    val currentHolder = AtomicReference<ResultHolder?>(null)

    /** A mutator of at least the running one's priority takes the slot and cancels the running one; a lower one is cancelled. */
    fun claim(holder: ResultHolder) {
        while (true) {
            val running = currentHolder.get()
            if (running != null && holder.result.priority < running.result.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentHolder.compareAndSet(running, holder)) {
                running?.job?.cancel()
                return
            }
        }
    }
}

typealias Repository = ScopedJobRunner

/** MutatePriority (InputSource) as guardedRun's key. */
typealias LoadRequest = InputSource

/** LoadController's state: running (a load holds the mutex) and pending (a load was asked for), both compose states. */
class LoadingState(initial: Boolean?) {
    @JvmField val running: je2 = StateFactory.mutableStateOf(initial) as je2
    @JvmField val pending: je2 = StateFactory.mutableStateOf(initial) as je2
}
