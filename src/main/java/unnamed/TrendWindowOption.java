package unnamed;

/**
 * The Views dimension trend's window (its span in days). Only code that nothing runs reads it (ScheduleSection.renderTabs,
 * LensSelectionHandler's default kind), and the compiled code names none of its values, so none are listed.
 */
public enum TrendWindowOption {
    ;

    public static final b21 ENTRIES = new b21(values());

    public final int spanDays;

    TrendWindowOption(int spanDays) {
        this.spanDays = spanDays;
    }
}
