package unnamed;

/**
 * The insights module and time-card readers of ChartVisibilityToggles, by kind (its key for each): 21 time module,
 * 22 tasks, 23 overall snapshot, 24 habits, 25 journal, 26 notes, 27 execution details, 28 score cards, 29 overall
 * score card.
 */
public final class ChartToggleFactory implements dc1 {
    public final int kind;

    public ChartToggleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        AppPreferencesState state = (AppPreferencesState) arg;
        switch (kind) {
            case 21: return state.chartTimeModuleEnabled;
            case 22: return state.chartTaskModuleEnabled;
            case 23: return state.chartTimeOverallSnapshotEnabled;
            case 24: return state.chartHabitModuleEnabled;
            case 25: return state.chartJournalModuleEnabled;
            case 26: return state.chartNoteModuleEnabled;
            case 27: return state.chartTimeExecutionDetailsEnabled;
            case 28: return state.chartTimeScoreCardsEnabled;
            default: return state.chartTimeOverallScoreCardEnabled;
        }
    }
}
