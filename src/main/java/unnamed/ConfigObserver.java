/*
 * Holds the repositories, stores and services that one screen's state work needs, and builds
 * `_state` from a fixed initial UI state, with `state` derived from it. Construction ends by
 * handing the scope and a `CoroutineStep` bound to this object to `co.O`. `toItem` maps a stored
 * record into a list item one field at a time.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigObserver {
    public final bq3 _state;
    public final ActivityRepository activityRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final EventTracker eventTracker;
    public final HistoryStore historyStore;
    public String lastConfig;
    public final Logger logger;
    public final PreferencesStore preferences;
    public final t23 state;
    public final CoroutineScope scope;
    public final TaskRepository taskRepository;
    public final TimeProvider timeProvider;

    public ConfigObserver(TaskRepository taskRepository, ActivityRepository activityRepository, HistoryStore historyStore, EventTracker eventTracker, PreferencesStore preferences, TimeProvider timeProvider, kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineScope scope) {
        // These `getClass()` calls make a null argument fail here with `NullPointerException`;
        // `dispatcher` and `scope` are not checked this way.
        taskRepository.getClass();
        activityRepository.getClass();
        historyStore.getClass();
        eventTracker.getClass();
        preferences.getClass();
        timeProvider.getClass();
        this.taskRepository = taskRepository;
        this.activityRepository = activityRepository;
        this.historyStore = historyStore;
        this.eventTracker = eventTracker;
        this.preferences = preferences;
        this.timeProvider = timeProvider;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.logger = AnalyticsEvents.defaultFactory;
        InitialUiState initialUiState = new InitialUiState(null, DefaultValue.value, DefaultValue.value, true, false, null);
        this._state = xv.c(initialUiState);
        // `state` is derived from `_state`, so `_state` must be assigned first.
        this.state = er0.g(this._state);
        // This comes after every field assignment, so the `CoroutineStep` given this object never
        // sees an unset field.
        co.O(scope, null, null, new CoroutineStep(this, null, 9), 3);
    }

    /**
     * The method is static and reads only the record. A null record throws `NullPointerException`
     * at the first field read.
     */
    public static EntryItem toItem(EntryRecord record) {
        return new EntryItem(record.id, record.title, record.timestamp, record.done, record.label, record.sortOrder, record.source, record.sourceId, record.kind, record.status, record.category, record.latitude, record.longitude, record.placeName, record.address, record.color, record.priority, record.note, 163860);
    }
}
