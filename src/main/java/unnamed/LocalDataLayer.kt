/*
 * Holds one process-wide DataLayer that startup installs and readers fetch through current().
 * AppDataLayer is a DataLayer whose getters each pull an instance from the AppBindings and cast it
 * to the interface's type. install overwrites the field, so a later call replaces the earlier
 * layer. current() has no fallback and ends in an error until install has run.
 */
package unnamed

/**
 * The installed data layer. The startup (DrabenixApp) installs the app's repositories once;
 * reading it before that fails with DataLayerProvider's message.
 */
object LocalDataLayer {
    @Volatile
    private var installed: DataLayer? = null

    @JvmStatic
    fun install(dataLayer: DataLayer) {
        installed = dataLayer
    }

    @JvmStatic
    fun current(): DataLayer = installed ?: run {
        // failUninstalled reports the missing layer; the throw after it means current() never
        // returns null, even if that call returns normally.
        DataLayerProvider.failUninstalled("tasks")
        throw IllegalStateException()
    }
}

/** The data layer over the singleton component's bindings. */
class AppDataLayer(private val bindings: AppBindings) : DataLayer {
    /**
     * Each getter calls get() on its binding on every read and casts the result; a binding of
     * another type fails here with ClassCastException.
     */
    override fun getTasks() = bindings.taskRepository.get() as TaskRepository
    override fun getNotes() = bindings.projectRepository.get() as NoteRepository
    override fun getJournal() = bindings.journalRepository.get() as JournalRepository
    override fun getTags() = bindings.tagRepository.get() as ActivityRepository
    override fun getLenses() = bindings.lensRepository.get() as Scheduler
    override fun getTimeEntries() = bindings.timeTrackingService.get() as ApiClient
    override fun getTaskOccurrences() = bindings.occurrenceRepository.get() as ScheduledQueryApi
    /**
     * Unlike the other getters, this one builds a new TaskRescheduleRepository around the app
     * repository on each call, so callers do not share one instance.
     */
    override fun getTaskReschedules() = TaskRescheduleRepository(bindings.appRepository.get() as AppRepository)
    override fun getDayPlans() = bindings.calendarIntegration.get() as DayPlanRepository2
    override fun getScoreWindows() = bindings.chartRepository.get() as ChartDataSource
    override fun getReminderScheduler() = bindings.historyDao.get() as HistoryStore
    override fun getHabitTimeEntryRecorder() = bindings.habitTimeEntryRecorder.get() as SortHelper
    override fun getAppSettings() = bindings.settingsStore.get() as SettingsStore2
    override fun getScoreCalculator() = bindings.scoreCalculator.get() as ScoreCalculator
    override fun getTimeTrackingController() = bindings.timeTrackingController.get() as TimeTrackingController
    override fun getScoreChanges() = bindings.scoreChangeStream.get() as AnalyticsSink
    override fun getHabitMetrics() = bindings.activityDao.get() as ActivityDao
    override fun getTimeTrackingWidgetRefresher() = bindings.timeTrackingWidgetRefresher.get() as WidgetRefresher
    override fun getTracer() = bindings.performanceTracer.get() as AnalyticsTracker
    /**
     * The scoring config comes from ScoringConfig.defaults(), not from the bindings.
     */
    override fun getScoringConfig(): ScoringConfig = ScoringConfig.defaults()
    override fun getScoreRollupTrigger() = bindings.scoreRollupTrigger.get() as EventTracker
    override fun getRecurrenceHandler() = bindings.taskRecurrenceHandler.get() as DecayPolicy

    /**
     * Read again from the bindings on every access, the same way the getters are.
     */
    val appRepository: AppRepository get() = bindings.appRepository.get() as AppRepository

    /** The habits, which the tasks screen also takes (not one of the data layer's getters). */
    val habits: HabitRepository get() = bindings.habitRepository.get() as HabitRepository
}
