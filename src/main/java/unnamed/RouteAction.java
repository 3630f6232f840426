package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds a screen's view model from the installed data layer (the factory NavHostContent hands to
 * getSharedViewModel; CleanupAction2 with the same kind cancels its scope). Each view model gets
 * its own scope on the Default dispatcher. kind: 4 lens, 5 lens score, 6 lens detail, 7 scoring
 * config, 8 add task, 9 habits and 11 tasks (one TasksViewModel type), 10 day, 12 score detail,
 * 13 time, 14 notes, 15 time tag editor, 16 time visuals, 17 day plan, 18 task detail.
 */
public final class RouteAction implements Action {
    public final int kind;

    public RouteAction(int kind) {
        this.kind = kind;
    }

    /** A view model's scope: its coroutines run one at a time, as on the main thread that runs a view model's scope. */
    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault().limitedParallelism(1, null)));
    }

    @Override
    public Object invoke() {
        DataLayer layer = LocalDataLayer.current();
        switch (kind) {
            case 4:
                return new LensViewModel(layer, newScope());
            case 5:
                return new AudioViewModel(layer, newScope());
            case 6:
                return new LensStateHolder(layer.getTasks(), (OccurrenceRepository) layer.getTaskOccurrences(), newScope(),
                        (HistoryDao) layer.getReminderScheduler());
            case 7:
                return new ScoringConfigViewModel(new ScoringConfigRepositoryImpl(((AppDataLayer) layer).getAppRepository()), newScope());
            case 8:
                return new RepositoryHolder(layer.getTasks(), newScope(), (HistoryDao) layer.getReminderScheduler());
            case 10:
                return new DayViewModel(layer.getJournal(), newScope());
            case 12:
                return new ScoreDetailViewModel(layer.getScoreWindows(), newScope());
            case 13:
                return new TimeViewModel((TimeLogRepository) layer.getTimeEntries(), layer.getTasks(),
                        layer.getTimeTrackingController(), newScope(), (OccurrenceRepository) layer.getTaskOccurrences(),
                        (HistoryDao) layer.getReminderScheduler(), layer.getRecurrenceHandler());
            case 14:
                return new NotesViewModel((TaskRepository2) layer.getNotes(), layer.getTags(), newScope());
            case 15:
                return new TimeBlockViewModel(layer.getTags(), newScope());
            case 16:
                return new TimeVisualsViewModel((TimeLogRepository) layer.getTimeEntries(), layer.getTasks(),
                        (SettingsRepository) layer.getDayPlans(), (OccurrenceRepository) layer.getTaskOccurrences(), newScope());
            case 17:
                return new DayPlanRequest(layer.getDayPlans(), newScope());
            case 18:
                return new TaskDetailRepository(layer.getTasks(), (OccurrenceRepository) layer.getTaskOccurrences(),
                        layer.getTaskReschedules(), newScope(), (HistoryDao) layer.getReminderScheduler(),
                        layer.getRecurrenceHandler());
            default:
                return new TasksViewModel(layer.getTasks(), (OccurrenceRepository) layer.getTaskOccurrences(),
                        ((AppDataLayer) layer).getHabits(), (PreferenceStore) layer.getAppSettings(),
                        DataLayerProvider.PROVIDER_ZERO, layer.getHabitTimeEntryRecorder(), layer.getScoreRollupTrigger(),
                        layer.getHabitMetrics(), layer.getScoreWindows(), layer.getScoreChanges(), (Tracer) layer.getTracer(),
                        newScope(), (HistoryDao) layer.getReminderScheduler(), layer.getRecurrenceHandler());
        }
    }
}
