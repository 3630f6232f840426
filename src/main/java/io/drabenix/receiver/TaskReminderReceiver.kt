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
import unnamed.HistoryDao
import unnamed.TaskRepository

/**
 * A task reminder's alarm: posts the reminder notification with its actions (done, skip, snooze),
 * which come back to NotificationActionReceiver, and "More", which opens the app on the task.
 */
class TaskReminderReceiver : BroadcastReceiver() {
    @JvmField var taskRepository: TaskRepository? = null
    @JvmField var reminderScheduler: HistoryDao? = null

    override fun onReceive(context: Context, intent: Intent) {
        val taskId = intent.getStringExtra(EXTRA_TASK_ID) ?: return
        val title = intent.getStringExtra(EXTRA_TASK_TITLE) ?: ""
        val dueAt = intent.getStringExtra(EXTRA_DUE_AT)
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_HIGH))
        // One id per delivery (its handled token is "handled:<taskId>:<notificationId>"); positive, as
        // ReminderActionCoordinator cancels only notification ids above 0.
        val notificationId = ((taskId + System.currentTimeMillis()).hashCode() and Int.MAX_VALUE).coerceAtLeast(1)
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = android.app.Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setAutoCancel(true)
        if (open != null) {
            // The app opens on the task's detail (after the unlock, when the app is locked).
            val detail = Intent(open).putExtra("return_route_after_unlock", "task_detail/$taskId")
            builder.setContentIntent(PendingIntent.getActivity(context, notificationId, detail, PendingIntent.FLAG_IMMUTABLE))
        }
        for ((action, label) in listOf("completed" to "Done", "skipped" to "Skip", "snooze" to "Snooze")) {
            val actionIntent = Intent().setClassName(context, "io.drabenix.receiver.NotificationActionReceiver")
                .putExtra(EXTRA_ACTION_TYPE, action)
                .putExtra(EXTRA_TASK_ID, taskId)
                .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
                .putExtra(EXTRA_DUE_AT, dueAt)
            val pending = PendingIntent.getBroadcast(
                context, (action + notificationId).hashCode(), actionIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            builder.addAction(android.app.Notification.Action.Builder(null, label, pending).build())
        }
        // "More": the app opens the task's detail with its status dialog (MainActivity hands the request to the nav host).
        if (open != null) {
            val more = Intent(open).putExtra(EXTRA_STATUS_TASK_ID, taskId)
            val pending = PendingIntent.getActivity(
                context, (taskId + "more").hashCode(), more, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            builder.addAction(android.app.Notification.Action.Builder(null, "More", pending).build())
        }
        manager.notify(notificationId, builder.build())
    }

    companion object {
        const val CHANNEL = "task_reminders"
        const val EXTRA_TASK_ID = "task_id"
        const val EXTRA_TASK_TITLE = "task_title"
        const val EXTRA_DUE_AT = "due_at"
        const val EXTRA_SNOOZE = "is_snooze"
        const val EXTRA_ACTION_TYPE = "action_type"
        const val EXTRA_NOTIFICATION_ID = "notification_id"
        const val EXTRA_STATUS_TASK_ID = "status_task_id"
    }
}

