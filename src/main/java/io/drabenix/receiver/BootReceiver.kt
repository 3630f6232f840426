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
import unnamed.DatabaseProvider
import unnamed.HistoryDao
import unnamed.PendingNotificationAction
import unnamed.PendingNotificationActionStore
import unnamed.ReminderActionCoordinator
import unnamed.StartupRecoveryRunner
import unnamed.TaskRepository

/** Runs [block] off the main thread while the broadcast is kept alive. */
internal fun BroadcastReceiver.runAsync(block: suspend () -> Unit) {
    val result = goAsync()
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        try {
            block()
        } finally {
            result.finish()
        }
    }
}

/**
 * After a reboot the alarms are gone: re-arms the pending task reminders. The database is locked after a
 * reboot, so they are re-armed after the next unlock (MainActivity.navigateToHome); here only when it is open.
 */
class BootReceiver : BroadcastReceiver() {
    @JvmField internal var startupRecoveryRunner: StartupRecoveryRunner? = null
    @JvmField var reminderScheduler: HistoryDao? = null
    @JvmField var database: DatabaseProvider? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        EntryPoints.get(context.applicationContext, BootReceiver_GeneratedInjector::class.java).injectBootReceiver(this)
        runAsync { if (database!!.isOpen) reminderScheduler!!.reschedulePending("boot") }
    }
}

