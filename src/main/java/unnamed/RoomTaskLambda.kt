/*
 * One TransactionBody whose invokeSuspend picks one of fourteen branches (cases 0 to 12 plus else)
 * by caseIndex. Each branch casts target and argument to the types it expects, so a mismatched
 * pair throws ClassCastException. Case 0 keeps a floating action mode open until a shared signal
 * closes, and cases 1 to 7 write a single preference. The remaining branches publish an awaited
 * item, wrap a nested lambda in a connection block, run DAO deletions or a replace, or run an
 * AutoFlushJob inside a database transaction.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import io.drabenix.database.DrabenixDatabase
import io.drabenix.database.dao.DayPlanDao
import io.drabenix.database.dao.JournalDao
import io.drabenix.database.dao.LifeDimensionDao_Impl
import io.drabenix.database.dao.NoteDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ToolbarItem as SelectedItem

class RoomTaskLambda(
    private val target: Any,
    private val argument: Any?,
    private val caseIndex: Int,
) : TransactionBody {

    /**
     * Most branches return Unit. Cases 9 and 11 and the else branch return whatever their
     * underlying call produces.
     */
    override suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                val session = target as ContextMenuSession
                val job = argument as BackgroundJob
                val view: View = session.view
                // The same signal instance goes to the callbacks and to any show runnable, and
                // awaiting its closed value is the only way this branch resumes.
                val signal = ActionModeSignal()
                // The two menu actions share the session and job and differ only by their index, 0
                // or 1.
                var callbacks = ActionModeCallbacks(
                    signal,
                    MenuItemAction(session, job, 0),
                    MenuItemAction(session, job, 1),
                    view,
                )
                // An optional transform may replace the callbacks, and a null result keeps the
                // originals.
                val transform = session.callbackTransform
                if (transform != null) {
                    val transformed = transform.invoke(callbacks)
                    if (transformed != null) {
                        callbacks = transformed
                    }
                }
                val startHandler: Handler? = view.handler
                // A detached view has a null handler. In that case a thread with a looper posts,
                // while a thread without a looper compares null to null and starts the mode
                // directly.
                if (Looper.myLooper() != startHandler?.looper) {
                    // Not on the view's thread: start the action mode from there
                    // The runnable is kept on the session so removeCallbacks in the finally
                    // block targets the same instance.
                    val showRunnable = ShowActionModeRunnable(session, callbacks, signal, 0)
                    session.showRunnable = showRunnable
                    view.post(showRunnable)
                } else {
                    // If no action mode is started, the branch returns at once, before the try, so
                    // neither the await nor the finally cleanup runs.
                    val mode = view.startActionMode(
                        FloatingActionModeCallback(callbacks),
                        ActionMode.TYPE_FLOATING,
                    ) ?: return Unit
                    session.actionMode = mode
                }
                // The finally runs both when the signal closes and when the coroutine is cancelled
                // during the await, so teardown happens either way.
                try {
                    signal.closed.await()
                } finally {
                    session.status.reset()
                    val endHandler: Handler? = view.handler
                    if (Looper.myLooper() != endHandler?.looper) {
                        // The hide runnable is created once and stored on the session, so later
                        // posts reuse the same instance.
                        var hideRunnable = session.hideRunnable
                        if (hideRunnable == null) {
                            hideRunnable = SessionTask(2, session)
                            session.hideRunnable = hideRunnable
                        }
                        view.post(hideRunnable)
                    } else {
                        session.actionMode?.finish()
                    }
                    // This drops a show runnable that was posted but has not run yet.
                    val showRunnable = session.showRunnable
                    if (showRunnable != null) {
                        view.removeCallbacks(showRunnable)
                    }
                    session.actionMode = null
                }
                Unit
            }
            1 -> {
                // Cases 1 to 7 each store one value through the target's preferences, with the
                // fixed keys written as literals in each case.
                val target = target as AppPreferencesViewModel
                val entry = argument as ProfileEntry
                target.preferences.saveProfile(entry)
                Unit
            }
            2 -> {
                val target = target as AppPreferencesViewModel
                val setting = argument as LanguageSetting
                target.preferences.putString("app_language", setting.code)
                Unit
            }
            3 -> {
                val target = target as AppPreferencesViewModel
                val setting = argument as BackupIntervalSetting
                target.preferences.putString("auto_backup_interval", setting.code)
                Unit
            }
            4 -> {
                val target = target as AppPreferencesViewModel
                val setting = argument as FontSetting
                target.preferences.putString("font_family", setting.code)
                Unit
            }
            5 -> {
                val target = target as AppPreferencesViewModel
                // Only this case accepts a null argument, and a null code is passed through
                // unchanged.
                val setting = argument as NullableSetting?
                target.preferences.saveNullableSetting(setting?.code)
                Unit
            }
            6 -> {
                val target = target as AppPreferencesViewModel
                val setting = argument as ThemeSetting
                target.preferences.putString("theme_mode", setting.code)
                Unit
            }
            7 -> {
                val target = target as AppPreferencesViewModel
                val setting = argument as TimeFormatSetting
                target.preferences.putString("time_format", setting.code)
                Unit
            }
            8 -> {
                val item = argument as SelectedItem
                val activeItem = (target as StateHolder2).activeItem
                // The item stays published only while its completion is awaited. The finally
                // resets the value to null after completion or cancellation.
                try {
                    activeItem.value = item
                    item.completion.await()
                } finally {
                    activeItem.value = null
                }
                Unit
            }
            9 -> {
                val host = target as RoomConnectionHost
                val nested = argument as RoomTaskLambda
                // The nested lambda runs inside a ConnectionBlock, and the result of useConnection
                // becomes this case's value.
                val block = ConnectionBlock(host, null, nested, 0)
                host.`useConnection$room_runtime_release`(false, block)
            }
            10 -> {
                val day = argument as String
                val repository = target as DayPlanRepository
                val dao: DayPlanDao = repository.databaseHolder.database().dayPlanDao()
                // Existing allocations for the day are deleted before allocateDay runs with
                // "auto".
                dao.deleteAllocationsForDay(day)
                repository.allocateDay(day, "auto", null)
                Unit
            }
            11 -> {
                val impl = target as LifeDimensionDao_Impl
                val list = argument as List<*>
                // The current continuation goes straight to the accessor, so this returns either
                // its result or the suspension marker if it suspends.
                suspendCoroutineUninterceptedOrReturn { LifeDimensionDao_Impl.`_access$replaceAll$s_1454863992`(impl, list, it) }
            }
            12 -> {
                val noteId = argument as String
                val holder = (target as JournalRepository).databaseHolder
                val journalDao: JournalDao = holder.database().journalDao()
                // The journal row and the note row are deleted by the same id, in this order.
                journalDao.deleteNoteById(noteId)
                val noteDao: NoteDao = holder.database().noteDao()
                noteDao.deleteById(noteId)
                Unit
            }
            else -> {
                val database: RoomConnectionHost = target as DrabenixDatabase
                // If invoke throws, setTransactionSuccessful is skipped, and endTransaction then
                // ends the transaction without committing it. On success the job's result is
                // returned.
                database.beginTransaction()
                try {
                    val result = (argument as AutoFlushJob).invoke()
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
            }
        }
    }
}
