package unnamed;

/**
 * The repositories the screens' view models are built from (RouteAction). The startup installs
 * one with LocalDataLayer.install; DataLayerProvider is the value read before that, and throws.
 */
public interface DataLayer {
    TaskRepository getTasks();

    NoteRepository getNotes();

    JournalRepository getJournal();

    ActivityRepository getTags();

    Scheduler getLenses();

    ApiClient getTimeEntries();

    ScheduledQueryApi getTaskOccurrences();

    TaskRescheduleRepository getTaskReschedules();

    DayPlanRepository2 getDayPlans();

    ChartDataSource getScoreWindows();

    HistoryStore getReminderScheduler();

    SortHelper getHabitTimeEntryRecorder();

    SettingsStore2 getAppSettings();

    ScoreCalculator getScoreCalculator();

    TimeTrackingController getTimeTrackingController();

    AnalyticsSink getScoreChanges();

    ActivityDao getHabitMetrics();

    WidgetRefresher getTimeTrackingWidgetRefresher();

    AnalyticsTracker getTracer();

    ScoringConfig getScoringConfig();

    EventTracker getScoreRollupTrigger();

    DecayPolicy getRecurrenceHandler();
}
