/*
 * Holds every argument of one MetricChart call so the composer can rerun that call later with the
 * same inputs.
 */
package unnamed;

import java.util.List;

/** Restart block of StatsChartsKt.MetricChart: the same arguments and flags again. */
public final class MetricChartRestart implements hc1 {
    public final String label;
    public final List stats;
    public final Function1 selector;
    public final long color;
    public final Modifier modifier;
    public final Function1 rangeOverride;
    public final int noDataColor;
    public final int changed;

    public MetricChartRestart(String label, List stats, Function1 selector, long color, Modifier modifier, Function1 rangeOverride,
            int noDataColor, int changed) {
        this.label = label;
        this.stats = stats;
        this.selector = selector;
        this.color = color;
        this.modifier = modifier;
        this.rangeOverride = rangeOverride;
        this.noDataColor = noDataColor;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Reruns MetricChart with the saved arguments in their original order; the stored change
        // flags get their lowest bit set before updateChangedFlags (a stored 6 becomes 7), as
        // restart blocks pass them.
        StatsChartsKt.MetricChart(this.label, this.stats, this.selector, this.color, this.modifier, this.rangeOverride, this.noDataColor,
                (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
