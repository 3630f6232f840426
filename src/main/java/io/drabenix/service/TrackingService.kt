/*
 * Keeps one foreground notification whose chronometer counts up from a tracking entry's start
 * time. Each start command shows or replaces it under the same id. Any other command tears it down
 * and stops the service. The service cannot be bound and is never recreated by the system after
 * its process dies.
 */
package io.drabenix.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.IBinder
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The running timer in the notifications (job 53): START_TRACKING (extras task_id, task_title,
 * dimension, start_time) shows the ongoing entry with a chronometer from its start; any other
 * command, or stopService, removes it and ends the service. Tapping it opens the app.
 */
class TrackingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent takes this path too, as does any action other than ACTION_START.
        if (intent?.action != ACTION_START) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        // The title uses the task title if present, then the dimension, then an empty string.
        val title = intent.getStringExtra(EXTRA_TASK_TITLE) ?: intent.getStringExtra(EXTRA_DIMENSION) ?: ""
        // LocalDateTime.parse expects ISO local text such as 2024-01-01T09:00, and malformed text
        // throws. Without the extra, the clock starts at 0:00 now.
        val startedAt = intent.getStringExtra(EXTRA_START_TIME)?.let(LocalDateTime::parse) ?: LocalDateTime.now()
        val manager = getSystemService(NotificationManager::class.java)!!
        // Re-creating an existing channel id does not duplicate it. Low importance keeps updates
        // silent.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Time tracking", NotificationManager.IMPORTANCE_LOW))
        // The start is read in the system zone. For a start at 09:00 local time, the chronometer
        // shows 30:00 at 09:30.
        val builder = android.app.Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_menu_recent_history)
            .setContentTitle(title)
            .setWhen(startedAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
            .setUsesChronometer(true)
            .setOngoing(true)
        // If the package has no launch intent, the notification has no tap action.
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(this, NOTIFICATION_ID, it, PendingIntent.FLAG_IMMUTABLE))
        }
        // A second START call with the same id replaces the shown timer rather than adding
        // another.
        startForeground(NOTIFICATION_ID, builder.build())
        return START_NOT_STICKY
    }

    companion object {
        const val ACTION_START = "io.drabenix.action.START_TRACKING"
        const val EXTRA_TASK_ID = "task_id"
        const val EXTRA_TASK_TITLE = "task_title"
        const val EXTRA_DIMENSION = "dimension"
        const val EXTRA_START_TIME = "start_time"
        const val CHANNEL = "time_tracking"
        /**
         * Serves both as the notification id and as the tap PendingIntent's request code.
         */
        const val NOTIFICATION_ID = 4201
    }
}
