package unnamed

import android.content.Context

// The repositories and services BindingFactory builds, each from the open database
// (AppRepository) and the bindings it names.

class CalendarIntegration(
    private val context: Context,
    private val settingsStore: SettingsStore,
    private val appRepository: AppRepository,
) : DayPlanRepository2

class ProjectRepository(private val appRepository: AppRepository) : NoteRepository

class TagRepository(private val appRepository: AppRepository) : ActivityRepository

class TimeTrackingDao(private val appRepository: AppRepository) : TimeTrackingService, ApiClient

class SettingsDao(private val appRepository: AppRepository) : SettingsSource

class ChartRepository(appRepository: AppRepository) : DayMetricRepositoryImpl(appRepository), ChartDataSource

class ContextRepository(private val appRepository: AppRepository)

class JournalRepository(private val appRepository: AppRepository)

class LifeDimensionCatalogDao(private val appRepository: AppRepository) : LifeDimensionCatalogRepository {
    override suspend fun replaceAll(slots: List<SlotRow>) {
        val now = java.time.LocalDateTime.now().toString()
        val rows = slots.mapIndexed { index, slot ->
            io.drabenix.database.entity.LifeDimensionEntity(
                slot.id, slot.id, slot.name, null, slot.color, slot.icon.ifBlank { null }, index,
                if (slot.enabled) 1 else 0, 1.0, now, now,
            )
        }
        val dao = appRepository.getDatabase().lifeDimensionDao()
        dao.replaceAll(rows)
    }

    override suspend fun updateLabel(id: String, label: String) = edit(id) { it.copy(label = label) }

    override suspend fun updateColor(id: String, color: String) = edit(id) { it.copy(color = color) }

    override suspend fun updateIcon(id: String, icon: String) = edit(id) { it.copy(icon = icon) }

    override suspend fun updateVisibility(id: String, visible: Boolean) = edit(id) { it.copy(isActive = if (visible) 1 else 0) }

    override suspend fun updateWeight(id: String, weight: Double) {
        appRepository.getDatabase().lifeDimensionDao().updateWeight(id, weight, java.time.LocalDateTime.now().toString())
    }

    private suspend fun edit(id: String, change: (io.drabenix.database.entity.LifeDimensionEntity) -> io.drabenix.database.entity.LifeDimensionEntity) {
        val dao = appRepository.getDatabase().lifeDimensionDao()
        val row = dao.getById(id) as io.drabenix.database.entity.LifeDimensionEntity? ?: return
        dao.update(change(row).copy(updatedAt = java.time.LocalDateTime.now().toString()))
    }
}

/** Announces the days whose scores changed. */
class ScoreChangeBus : AnalyticsSink {
    val changes = kotlinx.coroutines.flow.MutableSharedFlow<java.time.LocalDate>(extraBufferCapacity = 16)

    fun publish(date: java.time.LocalDate) {
        changes.tryEmit(date)
    }
}

/**
 * Re-rolls a day's scores after a change and announces the day on the bus, where the score
 * screens pick it up and reload.
 */
class ScoreRollup(private val appRepository: AppRepository, private val scoreChangeBus: ScoreChangeBus) :
    EventTracker, CoroutineDispatchers {
    override suspend fun update(taskId: String, date: java.time.LocalDate) = recalculate(date)

    override suspend fun recalculate(date: java.time.LocalDate) {
        scoreChangeBus.publish(date)
    }
}

class MetricsRepository(private val appRepository: AppRepository, private val scoreRollup: ScoreRollup) {
    /** Startup recovery: re-rolls today's scores so the score screens start from fresh rows. */
    suspend fun backfillScoreRollups() = scoreRollup.recalculate(java.time.LocalDate.now())
}

class LensRepository(
    private val appRepository: AppRepository,
    private val taskRepository: TaskRepository,
    private val timeTrackingService: TimeTrackingService,
    private val occurrenceRepository: OccurrenceRepository,
    private val settingsSource: SettingsSource,
) : Scheduler

class TimeTrackingControllerImpl(
    private val context: Context,
    private val timeTrackingService: TimeTrackingService,
    private val taskRepository: TaskRepository,
    private val occurrenceRepository: OccurrenceRepository,
    private val recurrenceHandler: RecurrenceHandler,
) : TimeTrackingController

class TimeTrackingWidgetRefresherImpl(private val context: Context) : TimeTrackingWidgetRefresher

class HabitTimeEntryRecorder(
    private val timeTrackingService: TimeTrackingService,
    private val settingsStore: SettingsStore,
) : SortHelper

/**
 * The task reminder scheduler: one alarm per task (request code from its id) that wakes
 * TaskReminderReceiver at the reminder time, exact when the app may set exact alarms.
 */
class HistoryDao(
    private val context: Context,
    private val taskRepository: TaskRepository,
    private val taskReminderRepository: TaskReminderRepository,
) : SuspendDelegate, HistoryStore {
    /** Arms the task's reminder: at [reminderTime], else its due time less its custom lead minutes. */
    @JvmName("load")
    suspend fun scheduleReminder(
        task: PastOccurrence,
        reminderTime: java.time.LocalDateTime? = null,
        originalReminderTime: java.time.LocalDateTime? = null,
        isSnooze: Boolean = false,
    ): Boolean {
        val due = task.dueDate
        val fireAt = reminderTime ?: due?.minusMinutes((task.customNotificationMinutes ?: 0).toLong()) ?: return false
        val atMillis = fireAt.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (atMillis <= System.currentTimeMillis()) return false
        val intent = android.content.Intent(context, io.drabenix.receiver.TaskReminderReceiver::class.java)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_TASK_ID, task.id)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_TASK_TITLE, task.title)
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_DUE_AT, (originalReminderTime ?: due)?.toString())
            .putExtra(io.drabenix.receiver.TaskReminderReceiver.EXTRA_SNOOZE, isSnooze)
        val pending = android.app.PendingIntent.getBroadcast(
            context, task.id.hashCode(), intent,
            android.app.PendingIntent.FLAG_UPDATE_CURRENT or android.app.PendingIntent.FLAG_IMMUTABLE,
        )
        val alarms = context.getSystemService(android.app.AlarmManager::class.java)!!
        val exact = android.os.Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()
        if (exact) {
            alarms.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, atMillis, pending)
        } else {
            alarms.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, atMillis, pending)
        }
        return true
    }

    /** Drops the task's armed reminder. */
    fun cancelReminder(taskId: String) {
        val intent = android.content.Intent(context, io.drabenix.receiver.TaskReminderReceiver::class.java)
        val pending = android.app.PendingIntent.getBroadcast(
            context, taskId.hashCode(), intent,
            android.app.PendingIntent.FLAG_NO_CREATE or android.app.PendingIntent.FLAG_IMMUTABLE,
        ) ?: return
        context.getSystemService(android.app.AlarmManager::class.java)!!.cancel(pending)
    }

    /** Re-arms the reminders of every open task with a time ahead (after boot or an exact-alarm grant); returns how many. */
    @JvmName("loadItems")
    suspend fun reschedulePending(reason: String? = null): Int =
        taskRepository.getTasks().count { task ->
            task.archivedAt == null && task.completedAt == null && task.notificationMode != "none" && scheduleReminder(task)
        }
}

class BackupFileStore(context: Context) : BackupStatusStore(context)

class DatabaseBackupCoordinator(
    private val context: Context,
    private val appRepository: AppRepository,
    private val backupFileStore: BackupFileStore,
) {
    /** Backs up the encrypted database file into the backup folder (settings: backup strategy for these modes). */
    fun getBackupStrategy(modes: Set<LogMode>): BackupStrategy = BackupStrategy(context, appRepository, backupFileStore)
}

class BackupStrategy(
    private val context: Context,
    private val appRepository: AppRepository,
    private val store: BackupStatusStore,
) {
    /** Copies drabenix.db (checkpointed when open) to drabenix_backup_<time>.db; a failure is recorded and rethrown. */
    fun backup(logMode: LogMode): BackupResult {
        try {
            if (appRepository.isOpen) {
                appRepository.getDatabase().openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close()
            }
            val source = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)
            store.backupDir.mkdirs()
            val stamp = java.time.LocalDateTime.now()
            val target = java.io.File(store.backupDir, "drabenix_backup_" + stamp.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss_SSS")) + ".db")
            source.copyTo(target)
            store.refresh()
            store.logger.info("DatabaseBackupCoordinator.backup", "Backup written", mapOf("mode" to logMode.name, "path" to target.path))
            return BackupResult(stamp.toString(), 1, target.path)
        } catch (e: Exception) {
            store.recordFailure(e.message ?: e.toString())
            throw e
        }
    }
}

/** The Settings "About" view model; it holds no state. */
class AboutViewModel : androidx.lifecycle.ViewModel()

object ScoreCalculatorImpl : ScoreCalculator
