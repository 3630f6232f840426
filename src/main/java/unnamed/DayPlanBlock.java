package unnamed;

/**
 * One block of the day plan's list (ActionLambda2 2 lists DayPlanUiState.blocks, keyed by value through
 * DispatchFunction2 20, which calls it TemplateDetails: another meaning than the template's details). Nothing builds
 * that list, so nothing makes one.
 */
public final class DayPlanBlock {
    public final String value;

    public DayPlanBlock(String value) {
        this.value = value;
    }
}
