package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import java.util.Locale

/*
 * Stand-ins for the library classes that R8 merged into HabitSyncCoordinator's other roles (Compose's
 * layout-node relayout queues, snapshot thread-local and draw scope, collection's scatter map, the
 * lifecycle service dispatcher, the locale-list cache, the IME helper): the members that hub calls.
 */

/** A relayout queue (Compose's DepthSortedSet): the items waiting, in the order added. */
class ScopedHelper @JvmOverloads constructor(@JvmField val kind: Int, @JvmField val owner: Any? = null) {
    @JvmField val items = SortedItemSet()

    fun add(item: Any?) {
        items.add(item)
    }
}

class SortedItemSet : java.util.LinkedHashSet<Any?>()

/** A node waiting for measure or layout; [anchor] is its lookahead root, null when it has none. */
interface LayoutItem {
    val anchor: Any?
}

/** How a node is queued; HabitSyncCoordinator.schedule reads only its ordinal (0 to 3) and no file names a value. */
enum class UpdateKind

/** Listener lists by key. */
class KeyedListMap {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun set(key: Any?, value: Any?) {
        map[key] = value
    }
}

interface KeyListener

object ScatterDefaults {
    @JvmField val emptyGroup = Any()
}

/** A lock object. */
class LockToken(@JvmField val kind: Int)

/** Values by thread id (Compose's SnapshotThreadLocal map). */
class ThreadValueMap(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    fun indexOf(threadId: Long): Int = keys.indexOf(threadId)

    fun with(threadId: Long, value: Any?): ThreadValueMap = ThreadValueMap(keys + threadId, values + value)
}

object ThreadMaps {
    @JvmField val EMPTY = ThreadValueMap(LongArray(0), arrayOfNulls(0))
}

object Threads {
    @JvmStatic
    fun currentId(): Long = Thread.currentThread().id
}

object MainThread {
    @JvmStatic
    val id: Long get() = Looper.getMainLooper().thread.id
}

interface ScreenDensity {
    fun density(): Float
}

interface LayoutDir

interface DrawCanvas

/** A draw scope's context: density, layout direction, size (packed floats) and canvas. */
class DrawScopeState {
    @JvmField val params = Params()

    class Params {
        @JvmField var density: ScreenDensity? = null
        @JvmField var layoutDirection: LayoutDir? = null
        @JvmField var size: Long = 0L
        lateinit var canvas: DrawCanvas
    }
}

interface ChangeSource

class ChangeList(capacity: Int) : java.util.ArrayList<Any?>(capacity)

class ChangeSet : java.util.HashSet<Any?>()

class ChangeHandler(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val source: Any?) {
    /** ComposeScreenLambda 3's form (a position state and its kind; nothing builds that kind). */
    constructor(owner: Any?, kind: Int) : this(kind, owner, null)
}

interface EventSource

interface InputSpec

interface OutputSpec

interface TransformSpec

/** A value read now; [currentValue] is the one captured when a reader starts. */
interface ValueSource : SourceData {
    fun getValue(): Any?

    val currentValue: Any? get() = getValue()
}

/** The twilight calculator's state (AppCompat's TwilightManager). */
class DaylightState

class LocaleEntry(@JvmField val locale: Locale)

class LocaleSet(@JvmField val entries: List<LocaleEntry>) : Iterable<LocaleEntry> by entries {
    /** the locales in order (Compose's LocaleList.localeList) */
    val localeList: List<LocaleEntry> get() = entries
}

typealias LruMap = androidx.collection.LruCache<Any, Any>

typealias ViewHelper = androidx.core.view.SoftwareKeyboardControllerCompat

/** The IME manager of [view]'s context, looked up on first use (Compose's InputMethodManagerImpl). */
class InputManagerLookup(@JvmField val kind: Int, @JvmField val view: View) : () -> InputMethodManager {
    override fun invoke(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

typealias LifecycleSignal = Lifecycle.Event

/** A service's lifecycle (lifecycle-service's dispatcher registry). */
class ServiceLifecycle(owner: LifecycleOwner, @JvmField val enforceMainThread: Boolean) : LifecycleRegistry(owner)

/** Moves [registry] to [signal] once, however often it runs. */
class SignalDispatch(@JvmField val registry: ServiceLifecycle, @JvmField val signal: LifecycleSignal) : Runnable {
    private var done = false

    override fun run() {
        if (!done) {
            registry.handleLifecycleEvent(signal)
            done = true
        }
    }
}
