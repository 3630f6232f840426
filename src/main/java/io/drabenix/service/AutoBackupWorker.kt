package io.drabenix.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import unnamed.AppRepository
import unnamed.BackupIntervalSetting
import unnamed.BackupStatusStore
import unnamed.BackupStrategy
import unnamed.DatabaseEncryptionManager
import unnamed.DatabaseSettingsStore
import unnamed.LogMode
import unnamed.LoggerFactory

/** The periodic auto-backup (unique work "auto_backup"): backs up the encrypted database file. */
class AutoBackupWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        try {
            val repository = AppRepository(applicationContext, DatabaseEncryptionManager(applicationContext))
            BackupStrategy(applicationContext, repository, BackupStatusStore(applicationContext)).backup(LogMode.SCHEDULED)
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

        @JvmStatic
        fun schedule(
            context: Context,
            intervalMinutes: Int,
        ) {
            val request = PeriodicWorkRequest.Builder(AutoBackupWorker::class.java, intervalMinutes.toLong(), TimeUnit.MINUTES).build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
        }

        /** Restarts the schedule from now when auto-backup is on (after a manual backup or a settings change); stops it when off. */
        suspend fun run(
            appContext: Context,
            repository: AppRepository,
        ) {
            val settings = DatabaseSettingsStore(repository)
            if (settings.getString("auto_backup_enabled")?.toBoolean() != true) {
                WorkManager.getInstance(appContext).cancelUniqueWork(WORK_NAME)
                return
            }
            schedule(appContext, parseIntervalMinutes(settings.getString("auto_backup_interval")))
        }
    }
}
