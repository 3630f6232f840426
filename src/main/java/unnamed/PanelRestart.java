/*
 * Stores the arguments of one of two StatsChartsKt panels and calls that panel again when invoked.
 * The branch depends on whether onDaysChange is null, not on a kind value: the first constructor
 * sets it and the second leaves it null.
 */
package unnamed;

import java.util.List;

/** Restart block of StatsChartsKt's panels: the (days, flags, onDaysChange) form is PeriodSelector, the (stats, colour, flags) form MetricsPanel. */
public final class PanelRestart implements hc1 {
    public final int selectedDays;
    public final Function1 onDaysChange;
    public final List stats;
    public final int noDataColor;
    public final int changed;

    /**
     * If onDaysChange is passed as null here, invoke calls MetricsPanel instead, with null stats.
     */
    public PanelRestart(int selectedDays, int changed, Function1 onDaysChange) {
        this.selectedDays = selectedDays;
        this.changed = changed;
        this.onDaysChange = onDaysChange;
        this.stats = null;
        this.noDataColor = 0;
    }

    public PanelRestart(List stats, int noDataColor, int changed) {
        this.stats = stats;
        this.noDataColor = noDataColor;
        this.changed = changed;
        this.selectedDays = 0;
        this.onDaysChange = null;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Only the saved flags, with their lowest bit set, reach the panel; the changed argument
        // given to this method is not used.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        if (this.onDaysChange != null) {
            StatsChartsKt.PeriodSelector(this.selectedDays, this.onDaysChange, (Composer) composer, flags);
        } else {
            StatsChartsKt.MetricsPanel(this.stats, this.noDataColor, (Composer) composer, flags);
        }
        return vg4.a;
    }
}
