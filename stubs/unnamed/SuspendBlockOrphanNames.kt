// Stand-ins for the library classes and R8 lambda classes that only the orphan kinds of the compiled
// Kotlin hubs name (SuspendBlock2 8, 11, 12, 14, 28; SuspendSwitchLambda 10): no compiled file constructs those kinds.
// The R8 lambda classes hold their captures only: their bodies are not in the sources. The library classes have just
// the members those kinds read, and animations end at once as in the other animation stand-ins.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** R8 lambda classes (captures only): snapshotFlow blocks and collectors of the lazy-list and invalidation kinds. */
class sk0(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }
class ny(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }
class x7(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }
class lj1(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }
class oe3(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }
class o5(vararg captures: Any?) { @JvmField val captured: Array<out Any?> = captures }

/** The lazy-list scroll collector's item-range holder (SuspendBlock2 8 casts its capture to it). */
class xw

/** animation-core AnimationVector1D: one float (e(index, value) sets it). */
class og(@JvmField var a: Float) {
    fun e(index: Int, value: Float) {
        a = value
    }
}

/** animation-core VectorizedAnimationSpec: the velocity at a play time (i). */
interface ci4 {
    fun i(playTimeNanos: Long, initialValue: og, targetValue: og, initialVelocity: og): Any?
}

/** SeekableTransitionState's seeking animation data. */
class ne3 {
    @JvmField var a: Long = 0L
    @JvmField var b: ci4? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Float = 0f
    @JvmField val e: og = og(0f)
    @JvmField var f: og? = null
    @JvmField var g: Long = 0L
    @JvmField var h: Long = 0L
}


/**
 * animation-core SeekableTransitionState: b target state, c current state, h fraction, j its mutex, f total duration
 * (nanos). Its suspending steps (compiled form, continuation last) end at once: no frames run.
 */
class ue3(initialState: Any?) {
    @JvmField val b: je2 = StateFactory.mutableStateOf(initialState) as je2
    @JvmField val c: je2 = StateFactory.mutableStateOf(initialState) as je2
    @JvmField var d: Any? = initialState
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
    @JvmField val h: standin.FractionState = standin.FractionState(0f)
    @JvmField val j: ye2 = ye2()
    @JvmField val k: Any? = null
    @JvmField var l: Long = Long.MIN_VALUE
    @JvmField var n: ne3? = null
    @JvmField val o: Any? = null

    /** Ends the running seek animation. */
    fun l() {
        n = null
    }

    /** Sets the fraction. */
    fun q(fraction: Float) {
        h.value = fraction
    }

    /** Sets the state the transition settles on. */
    fun g(state: Any?) {
        d = state
        c.value = state
    }

    fun j(continuation: Any?): Any? = kotlin.Unit

    fun s(continuation: Any?): Any? = kotlin.Unit

    fun n(continuation: Any?): Any? {
        h.value = 1f
        return kotlin.Unit
    }

    fun r(continuation: Any?): Any? = kotlin.Unit

    companion object {
        @JvmField val s: og = og(1f)
        @JvmField val r: og = og(0f)
    }
}

/** navigation's NavBackStackEntry as the transition kinds hold it (only compared). */
class df2

/** A transition's animation: l its total duration in nanos, p(target) and n(playTime) set it up. */
class ed4 {
    @JvmField val l: je2 = StateFactory.mutableStateOf(0L) as je2
    @JvmField var target: Any? = null
    @JvmField var playTimeNanos: Long = 0L
    /** its animations (i) and child transitions (j), which m9 kinds 14-16 remove from */
    @JvmField val i: MutableList<cd4> = ArrayList()
    @JvmField val j: MutableList<ed4> = ArrayList()
    /** its transition state (a, current = c()) and target state (d) (UiHelpers.SelectableRowContent) */
    @JvmField var a: z70? = null
    @JvmField var d: ur2? = null

    /** segment: from the current state to the target */
    fun f(): PairMatcher = object : PairMatcher {
        override fun getFirst(): Any? = a?.c()
        override fun getSecond(): Any? = d?.value
    }

    fun p(target: Any?) {
        this.target = target
    }

    fun n(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }
}

/** MutatorMutex.mutate (ve2.a(mutex, block)): runs a Kotlin suspend block. */
object ve2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(mutex: Any?, block: Any?): Any? = (block as suspend () -> Any?).invoke()
}

/**
 * Room's invalidation tracker as SuspendBlock2 28 reads it: a its database, h the observed-table counts (a adds and
 * says whether a table became observed, b removes), i the flow of invalidated table ids.
 */
class ee4(@JvmField val a: Any?) {
    @JvmField val h: TableCounts = TableCounts()
    @JvmField val i: InvalidationFlow = InvalidationFlow()

    class TableCounts {
        private val counts = HashMap<Int, Int>()

        @Synchronized
        fun a(tableIds: IntArray): Boolean {
            var changed = false
            for (id in tableIds) {
                val n = counts[id] ?: 0
                counts[id] = n + 1
                if (n == 0) changed = true
            }
            return changed
        }

        @Synchronized
        fun b(tableIds: IntArray) {
            for (id in tableIds) {
                val n = (counts[id] ?: 0) - 1
                if (n <= 0) counts.remove(id) else counts[id] = n
            }
        }
    }

    class InvalidationFlow {
        @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 64)

        @Suppress("UNCHECKED_CAST")
        suspend fun x(collector: Any?): Nothing = flow.collect(collector as FlowCollector<Any?>)
    }
}

/** Room's transaction context for a database (vn.C(database, false)): no dispatcher of its own here. */
object vn {
    @JvmStatic
    fun C(database: Any?, inTransaction: Boolean): CoroutineContext = EmptyCoroutineContext

    /** kotlin.text trim (the update card's shown file name). */
    @JvmStatic
    fun R(text: String): String = text.trim()
}

