/*
 * Keeps renderOverview's summary, selection callback, four visibility switches and changed flags
 * so the overview can be composed again with identical inputs.
 */
package unnamed;

/** Restart block of ReportChartsKt.renderOverview. */
public final class RenderOverviewRestart implements hc1 {
    public final HistorySummary overview;
    public final Action onSelectSeries;
    public final boolean showScore;
    public final boolean showProgress;
    public final boolean showRank;
    public final boolean showStreak;
    public final int changed;

    public RenderOverviewRestart(HistorySummary overview, Action onSelectSeries, boolean showScore, boolean showProgress, boolean showRank,
            boolean showStreak, int changed) {
        this.overview = overview;
        this.onSelectSeries = onSelectSeries;
        this.showScore = showScore;
        this.showProgress = showProgress;
        this.showRank = showRank;
        this.showStreak = showStreak;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Passes the six captured arguments back in their declared order; only the composer comes
        // from the call, the incoming changed value is ignored, and bit 0 is set on the stored
        // flags before they go through updateChangedFlags.
        ReportChartsKt.renderOverview(this.overview, this.onSelectSeries, this.showScore, this.showProgress, this.showRank, this.showStreak,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
