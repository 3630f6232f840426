// Stand-ins for the compose internals that only SuspendSwitchLambda's orphan kinds name (0-3 the legacy text
// field's input session, text changes and bring-into-view; 7 predictive back on a navigation back stack; 8 the Recomposer's
// runner; 11 a collector): no compiled file constructs those kinds. Each name holds only the members those kinds read;
// R8 lambda classes hold their captures; their suspending steps (compiled form, continuation last) end at once.
package unnamed

import android.view.View
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** kind 0: the platform text input session (view, node, input method manager). */
class tw1(@JvmField val view: View, @JvmField val node: qb, @JvmField val inputManager: Any?) {
    /** SwitchLambda2 1 (tasks): the request's value, IME options, edit and IME-action callbacks, field state, selection manager, view configuration. */
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
}

/** kind 0: the session's node holder. */
class qb(@JvmField val node: nw1)

/** kind 0: whether the input session also launches its cursor-anchor monitor. */
object mr3 {
    @JvmField var a: Boolean = false
}

/** kind 1: the hover/indication host: l holds the interaction source whose f collects. */
class hj4(@JvmField val l: standin.HoverInteractions)


/** kind 2: the text field's value change handler. */
class k34

/** kind 3: BringIntoViewRequester (bring an area into view: ends at once). */
class vu {
    fun a(area: i33, continuation: Any?): Any? = kotlin.Unit
}

/**
 * TextLayoutResultProxy: a the layout result, d(position) maps a decoration-box position to the text (identity here).
 * TextLayoutInput (the legacy field state's name for it) extends it.
 */
open class w34(@JvmField val a: LayoutResult) {
    fun d(position: Long): Long = position
}



/** kind 3: the size of one line of default text (packed width/height). */
object y14 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
}

/** kind 7: the navigator that pops entries (g prepares an entry, e(entry, saveState) pops it). */
class n70 {
    @JvmField val prepared = ArrayList<df2>()

    fun g(entry: df2) {
        prepared.add(entry)
    }

    fun e(entry: df2, saveState: Boolean) {
        prepared.remove(entry)
    }
}

/** kind 7: the back gesture's progress (h sets it). */
class qr2() : (Any?) -> Any? {
    @JvmField var progress: Float = 0f

    /** mutableFloatStateOf(value) (ItemsSection.EventCard's amount). */
    constructor(value: Float) : this() {
        progress = value
    }

    fun h(value: Float) {
        progress = value
    }

    override fun invoke(value: Any?): Any? {
        progress = (value as Number).toFloat()
        return kotlin.Unit
    }
}

/** kind 8: the Recomposer's states. */
enum class z23 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** kind 8: the Recomposer (c its lock, e its close cause, u its state, d its runner job, y its info). */
class c33 {
    @JvmField val c = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u: je2 = StateFactory.mutableStateOf(z23.Idle) as je2
    @JvmField var d: Job? = null
    @JvmField val y: Any? = null
    private val known = ArrayList<v80>()

    /** Updates the state after the runner changes (nothing is derived here). */
    fun y() {}

    /** The compositions it knows. */
    fun D(): List<v80> = known

    companion object {
        /** The running recomposers' infos (a persistent ordered set in a state flow). */
        @JvmField val z: bq3 = standin.StateFlows(aw2(null, null, standin.Links())) as bq3
    }
}

/** kind 8: a known composition (t invalidates it). */
class v80 {
    fun t() {}
}

/** kind 8: the frame clock and the effect scope the runner block uses. */
class b33
class ye

/** kind 8: the runner block (captures). */
class nz2(@JvmField val clock: b33, @JvmField val scope: ye, @JvmField val unused: Any?, @JvmField val kind: Int)

/**
 * R8 lambda class with a kind (captures only; no kind's body is in the compiled code): 18 the Recomposer's apply observer
 * (SuspendSwitchLambda 8), 15 a tab label (ScheduleSection), 23/24 the settings screen's two-argument handlers.
 */
class ka(@JvmField val kind: Int, @JvmField val captured: Any?) : hc1 {
    override fun k(a: Any?, b: Any?): Any? {
        // 24: the bulk-map dialog's OK (dimension id, its label): the imported uHabits tasks go to that dimension.
        if (kind != 24) throw UnsupportedOperationException("ka kind $kind has no body yet")
        val viewModel = captured as SettingsViewModel
        viewModel.scope.launch { BulkMapImportCoroutine(viewModel, a as String, b as String).importMapped() }
        return kotlin.Unit
    }
}

/**
 * The snapshot globals (a global snapshot, b advances it, c the lock, h the apply observers, writeObservers the global write
 * observers IndexedFunction 6 notifies; no observer is registered in this stand-in).
 */
object go3 {
    @JvmField val a: Any? = null
    @JvmField val c = Any()
    @JvmField var h: List<Any?> = emptyList()
    @JvmField var writeObservers: List<Any?> = emptyList()

    @JvmStatic
    fun b(snapshot: Any?) {}
}

/** kind 8: an observer's registration (b removes it). */
class l3(private val observer: Any?) {
    fun b() {
        synchronized(go3.c) {
            go3.h = go3.h - observer
        }
    }
}

/** kind 8: a persistent ordered set (f first, g last, h the links). */
class aw2(@JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: standin.Links) {
    fun isEmpty(): Boolean = h.isEmpty()
}


/** kind 8: a link (a previous, b next). */
class i42(@JvmField val a: Any?, @JvmField val b: Any?)

/** kind 11: the source, collector and state of a collector kind. */
class ey2
class j03
class lv3(@JvmField val scope: Any?, @JvmField val onChange: Any?, @JvmField val onEvent: Any?, @JvmField val state: j03, @JvmField val unused: Any?)
