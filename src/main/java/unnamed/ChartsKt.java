package unnamed;

/** StatsChartsKt.Label (a table cell) under the host and name its restart block (StatsLabelRestart) calls. */
public final class ChartsKt {
    private ChartsKt() {
    }

    public static void EmptyState(String text, float weight, boolean isHeader, long color, Composer composer, int changed, int defaults) {
        StatsChartsKt.Label(text, weight, isHeader, color, composer, changed, defaults);
    }
}
