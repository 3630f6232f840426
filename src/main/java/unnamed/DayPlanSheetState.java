package unnamed;

/**
 * The day plan state ComposableLambda5 kind 12 reads for its add button (shown while the plan is not finished and has
 * fewer than 10 items). The compiled code names it DayPlanUiState, which is the day plan sheet's state here; nothing
 * builds kind 12 (compile-level).
 */
public final class DayPlanSheetState {
    public final boolean finished;
    public final int itemCount;

    public DayPlanSheetState(boolean finished, int itemCount) {
        this.finished = finished;
        this.itemCount = itemCount;
    }
}
