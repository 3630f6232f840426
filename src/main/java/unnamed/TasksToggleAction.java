/*
 * Runs one of four habits-tab filter toggles, chosen by caseIndex: it logs an analytics event
 * tagged with tab "habits" and a value read from filterState, then runs onDone.
 */
package unnamed;

public final class TasksToggleAction implements Action {
    public final int caseIndex;
    public final Logger analytics;
    public final TasksChromeUiState filterState;
    public final Action onDone;

    public TasksToggleAction(Logger logger, TasksChromeUiState tasksChromeUiState, Action action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.analytics = logger;
        this.filterState = tasksChromeUiState;
        this.onDone = action;
    }

    @Override
    public final Object run() {
        // Cases 0 to 2 log the current showCompletedHabits, hideAllMarkedToday or dueTodayOnly
        // value. Every other caseIndex falls to the archive case, which logs the negation of
        // showArchivedHabits. Each event is logged before onDone runs, so filterState is read
        // before the action executes.
        int caseIndex = this.caseIndex;
        Action action = this.onDone;
        TasksChromeUiState tasksChromeUiState = this.filterState;
        Logger logger = this.analytics;
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseIndex) {
            case 0:
                logger.event("TasksScreen.hideCompletedToggled", "Hide completed toggled", MapBuilders.mapOf(new KeyValuePair[]{new KeyValuePair("tab", "habits"), new KeyValuePair("value", tasksChromeUiState.showCompletedHabits)}));
                action.run();
                return unit;
            case 1:
                logger.event("TasksScreen.hideAllMarkedToggled", "Hide all marked toggled", MapBuilders.mapOf(new KeyValuePair[]{new KeyValuePair("tab", "habits"), new KeyValuePair("value", tasksChromeUiState.hideAllMarkedToday)}));
                action.run();
                return unit;
            case 2:
                logger.event("TasksScreen.dueTodayToggled", "Due today only toggled", MapBuilders.mapOf(new KeyValuePair[]{new KeyValuePair("tab", "habits"), new KeyValuePair("value", tasksChromeUiState.dueTodayOnly)}));
                action.run();
                return unit;
            default:
                logger.event("TasksScreen.showArchivedToggled", "Show archived toggled", MapBuilders.mapOf(new KeyValuePair[]{new KeyValuePair("tab", "habits"), new KeyValuePair("value", Boolean.valueOf(!tasksChromeUiState.showArchivedHabits))}));
                action.run();
                return unit;
        }
    }
}
