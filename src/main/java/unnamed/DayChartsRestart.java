package unnamed;

import java.util.List;

/**
 * Restart block of the time module's day charts (ChartSectionKt), over the chart's history and the
 * caller's flags: kinds 0 and 1 LineChart, 2 and 3 DetailChart, 4 and 5 BarChart.
 */
public final class DayChartsRestart implements hc1 {
    public final List history;
    public final int changed;
    public final int kind;

    public DayChartsRestart(List history, int changed, int kind) {
        this.history = history;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                ChartSectionKt.LineChart(this.history, (Composer) composer, flags);
                break;
            case 2:
            case 3:
                ChartSectionKt.DetailChart(this.history, (Composer) composer, flags);
                break;
            default:
                ChartSectionKt.BarChart(this.history, (Composer) composer, flags);
                break;
        }
        return vg4.a;
    }
}
