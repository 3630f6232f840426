package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope

// Stand-ins for compose internals that only SwitchLambda's kinds 0, 14 and 16 name (no compiled file builds
// those kinds): they hold what the kinds read and do nothing.

/** Kind 0: a controller of pending items (an androidx.collection scatter map) and its session. */
abstract class Controller {
    @JvmField var pending: ObjectMap = ObjectMap()
    @JvmField var activeJob: Any? = null
    @JvmField var lastItem: ItemHolder? = null

    abstract fun resetSession()

    abstract fun finishSession()

    abstract fun getScope(): CoroutineScope
}

/** androidx.collection's MutableScatterMap as kind 0 walks it (values and control bytes). */
class ObjectMap {
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    @JvmField var metadata: LongArray = LongArray(0)

    fun clear() {
        values = arrayOfNulls(0)
        metadata = LongArray(0)
    }
}

class ItemHolder

/** Kind 0's cleanup launch for one item (its own name: CleanupAction is the text field's). */
class ItemCleanupJob(@JvmField val controller: Controller, @JvmField val item: ItemHolder?, @JvmField val completion: Any?, @JvmField val kind: Int)

/** Kind 14: a node that reads a composition local and launches an update on its scope. */
abstract class ThemeStateHost {
    abstract fun getScope(): CoroutineScope
}

class ReactiveStore

object ThemeAspectKey

class ThemeUpdateCallback(@JvmField val host: ThemeStateHost, @JvmField val value: Long)

class ThemeUpdateJob(@JvmField val host: ThemeStateHost, @JvmField val value: Long, @JvmField val store: ReactiveStore, @JvmField val callback: ThemeUpdateCallback, @JvmField val completion: Any?)

/** Kind 16: foundation's text field key input (the key event, the field's state, dead keys, key bindings). */
class KeyEventWrapper(@JvmField val event: KeyEvent)

class DeadKeyState {
    @JvmField var pending: Int? = null
}

class EditHistory {
    @JvmField var changed: Boolean = false
}

interface MappingSource {
    fun getMapping(): TextLayoutHolder?
}

abstract class KeyInputState {
    @JvmField var verticalMotion: VerticalMotionState = VerticalMotionState()
    @JvmField var editable: Boolean = true
    @JvmField var deadKeyState: DeadKeyState = DeadKeyState()
    @JvmField var snapshot: TextFieldSnapshot? = null
    @JvmField var textLayout: OffsetTranslator? = null
    @JvmField var mappingSource: MappingSource? = null
    @JvmField var onValueChange: Function1? = null
    @JvmField var history: EditHistory = EditHistory()

    abstract fun dispatch(commands: List<*>)
}

object KeyEvents {
    /** The key event's type (2 = key down in compose's KeyEventType). */
    @JvmStatic
    fun kind(event: KeyEvent): Int = if (event.action == KeyEvent.ACTION_DOWN) 2 else 1
}

class KeyBinding(@JvmField val repeatable: Boolean)

object KeyBindings {
    fun find(event: KeyEvent): KeyBinding? = null
}

/** Kind 16's binding runner. */
class KeyBindingAction(@JvmField val binding: KeyBinding, @JvmField val state: KeyInputState, @JvmField val result: BooleanHolder, @JvmField val kind: Int) {
    fun invoke(navigator: Any?): Any? = kotlin.Unit
}
