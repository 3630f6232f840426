package unnamed;

/**
 * Restart block of the average daily time card's composables (StatsComposables): kind 0 runs
 * renderCard again, kind 1 renderLabels, with the caller's flags and bit 0 forced.
 */
public final class StatsOverviewRestart implements hc1 {
    public final StatsOverview overview;
    public final int changed;
    public final int kind;

    public StatsOverviewRestart(StatsOverview overview, int changed, int kind) {
        this.overview = overview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (this.kind == 0) {
            StatsComposables.renderCard(this.overview, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        } else {
            StatsComposables.renderLabels(this.overview, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        }
        return vg4.a;
    }
}
