package io.drabenix.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import io.drabenix.DrabenixApp
import java.util.concurrent.TimeUnit
import unnamed.AppBindings
import unnamed.AppRepository
import unnamed.BackupIntervalSetting
import unnamed.DatabaseSettingsStore
import unnamed.LogMode
import unnamed.LoggerFactory
import unnamed.SuspendBlock2

/** The periodic auto-backup (unique work "auto_backup"): backs up the encrypted database file. */
class AutoBackupWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        try {
            // The app's own database holder, so an open database is checkpointed before the copy.
            val graph = (applicationContext as DrabenixApp).generatedComponent() as AppBindings
            graph.databaseBackupCoordinator().getBackupStrategy(setOf(LogMode.SCHEDULED)).backup(LogMode.SCHEDULED)
            Result.success()
        } catch (e: Exception) {
            LoggerFactory.create().error("AutoBackupWorker.doWork", "Scheduled backup failed", e)
            Result.failure()
        }

    companion object {
        const val WORK_NAME = "auto_backup"

        /** The stored interval ("auto_backup_interval", minutes as text); a missing or unknown value is the default. */
        @JvmStatic
        fun parseIntervalMinutes(value: String?): Int = BackupIntervalSetting.fromCode(value).minutes

        /**
         * Starts the schedule again from now, the next backup one interval later (SuspendBlock2 2, after a manual
         * backup); a settings change (fromNow false) keeps a running schedule, and a new one runs at once.
         */
        @JvmStatic
        @JvmOverloads
        fun schedule(
            context: Context,
            intervalMinutes: Int,
            fromNow: Boolean = true,
        ) {
            val request = PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, intervalMinutes.toLong(), TimeUnit.MINUTES)
                .setInitialDelay(if (fromNow) intervalMinutes.toLong() else 0L, TimeUnit.MINUTES).build()
            val policy = if (fromNow) ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE else ExistingPeriodicWorkPolicy.UPDATE
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, policy, request)
        }

        /** After a manual backup: while auto-backup is on, SuspendBlock2 2 starts its schedule again from now. */
        suspend fun run(
            appContext: Context,
            repository: AppRepository,
        ) {
            SuspendBlock2(DatabaseSettingsStore(repository), LoggerFactory.create(), appContext, 2).invoke(null)
        }

        /** After a settings change: schedules the worker while auto-backup is on; stops it when off. */
        suspend fun apply(
            appContext: Context,
            repository: AppRepository,
        ) {
            val settings = DatabaseSettingsStore(repository)
            if (settings.getString("auto_backup_enabled")?.toBoolean() != true) {
                WorkManager.getInstance(appContext).cancelUniqueWork(WORK_NAME)
                return
            }
            schedule(appContext, parseIntervalMinutes(settings.getString("auto_backup_interval")), false)
        }
    }
}
