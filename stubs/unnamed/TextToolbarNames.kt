// Stand-ins for Compose's Android text toolbar pieces that R8 merged into RoomTaskLambda's kind 0 (the floating action
// mode a text selection shows while the call waits for it to close) and kind 8 (a host showing one item until its
// completion), under the names that file uses. No file builds either kind.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

/** One text toolbar: the view it shows over, its action mode and the runnables that show and hide it there. */
class ContextMenuSession(@JvmField val view: View) {
    @JvmField var callbackTransform: ((ActionModeCallbacks) -> ActionModeCallbacks?)? = null
    @JvmField var showRunnable: Runnable? = null
    @JvmField var hideRunnable: Runnable? = null
    @JvmField var actionMode: ActionMode? = null
    @JvmField val status = ToolbarStatus()
}

/** Whether the toolbar is shown; reset when it closes. */
class ToolbarStatus {
    @JvmField var shown = false

    fun reset() {
        shown = false
    }
}

/** Completed when the action mode ends. */
class ActionModeSignal {
    @JvmField val closed = CompletableDeferred<Unit>()
}

/** A toolbar item's action: runs the session's job. */
class MenuItemAction(@JvmField val session: ContextMenuSession, @JvmField val job: Any?, @JvmField val index: Int)

/** The toolbar's callbacks: its two items and the signal its end completes. */
class ActionModeCallbacks(
    @JvmField val signal: ActionModeSignal,
    @JvmField val first: MenuItemAction,
    @JvmField val second: MenuItemAction,
    @JvmField val view: View,
)

/** Starts the floating action mode on the view's thread. */
class ShowActionModeRunnable(
    private val session: ContextMenuSession,
    private val callbacks: ActionModeCallbacks,
    @Suppress("UNUSED_PARAMETER") signal: ActionModeSignal,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        session.actionMode = session.view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
        session.status.shown = session.actionMode != null
    }
}

/** Kind 2: finishes the session's action mode on the view's thread. */
class SessionTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val session: ContextMenuSession) : Runnable {
    override fun run() {
        session.actionMode?.finish()
    }
}

/** The floating action mode's callback: its end completes the callbacks' signal. */
class FloatingActionModeCallback(private val callbacks: ActionModeCallbacks) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callbacks.signal.closed.complete(Unit)
    }
}

/** Kind 8: an item a host shows until its completion (RoomTaskLambda reads it as SelectedItem, a name the time entry form uses for its subject). */
class ToolbarItem(@JvmField val completion: CompletableDeferred<Any?>)
