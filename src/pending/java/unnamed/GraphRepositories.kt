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
    EventTracker, DayLayerRecalculator {
    override suspend fun update(taskId: String, date: java.time.LocalDate) = recalculate(date)

    override suspend fun recalculate(date: java.time.LocalDate) {
        scoreChangeBus.publish(date)
    }
}

class MetricsRepository(private val appRepository: AppRepository, private val scoreRollup: ScoreRollup)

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

/** The task reminder scheduler (exact alarms for task reminders). */
class HistoryDao(
    private val context: Context,
    private val taskRepository: TaskRepository,
    private val taskReminderRepository: TaskReminderRepository,
) : SuspendDelegate, HistoryStore

class BackupFileStore(private val context: Context)

class DatabaseBackupCoordinator(
    private val context: Context,
    private val appRepository: AppRepository,
    private val backupFileStore: BackupFileStore,
)

/** The Settings "About" view model; it holds no state. */
class AboutViewModel : androidx.lifecycle.ViewModel()

object ScoreCalculatorImpl : ScoreCalculator
