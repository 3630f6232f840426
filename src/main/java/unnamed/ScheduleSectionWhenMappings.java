package unnamed;

/**
 * Kotlin's when-mapping of ScheduleSection.renderTabs over TrendWindowOption: 1 for the window whose bars are labelled
 * with their end date, 0 (the start date) for the others. TrendWindowOption lists no values (the compiled code names
 * none), so no window is mapped.
 */
public final class ScheduleSectionWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = new int[TrendWindowOption.values().length];

    private ScheduleSectionWhenMappings() {
    }
}
