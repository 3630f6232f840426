/*
 * Reads the action type, task id, notification id and due time that TaskReminderReceiver puts on
 * each reminder action button, and packs them into a PendingNotificationAction. It then tries to
 * apply that action through the coordinator on an IO coroutine kept alive by goAsync. Only a
 * FAILED result makes it record the action in the pending store.
 */
package io.drabenix.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.EntryPoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ActionResult
import unnamed.HistoryDao
import unnamed.PendingNotificationAction
import unnamed.PendingNotificationActionStore
import unnamed.ReminderActionCoordinator
import unnamed.StartupRecoveryRunner
import unnamed.TaskRepository

/**
 * A reminder notification's action: applied at once when the database is open; otherwise kept in
 * the pending-action store and applied after the next unlock.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    @JvmField var coordinator: ReminderActionCoordinator? = null
    @JvmField var pendingActionStore: PendingNotificationActionStore? = null

    override fun onReceive(context: Context, intent: Intent) {
        // Without an action type or task id the broadcast is ignored: nothing is injected, applied
        // or stored.
        val actionType = intent.getStringExtra(TaskReminderReceiver.EXTRA_ACTION_TYPE) ?: return
        val taskId = intent.getStringExtra(TaskReminderReceiver.EXTRA_TASK_ID) ?: return
        // A missing notification id becomes 0, the timestamp is the time of receipt, and the due
        // time may be null.
        val action = PendingNotificationAction(
            intent.getIntExtra(TaskReminderReceiver.EXTRA_NOTIFICATION_ID, 0), System.currentTimeMillis(), actionType, taskId,
            intent.getStringExtra(TaskReminderReceiver.EXTRA_DUE_AT),
        )
        // Injection runs on every broadcast before the async block, whose non-null assertions
        // depend on both fields having been set here.
        EntryPoints.get(context.applicationContext, NotificationActionReceiver_GeneratedInjector::class.java)
            .injectNotificationActionReceiver(this)
        runAsync {
            // Only FAILED is kept for a later retry; any other result ends the broadcast with
            // nothing stored.
            if (coordinator!!.executeReminderActionGuarded(action) == ActionResult.FAILED) {
                pendingActionStore!!.recordAction(action)
            }
        }
    }

}
