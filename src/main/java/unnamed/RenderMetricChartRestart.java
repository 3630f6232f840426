package unnamed;

import java.util.List;

/** Restart block of ReportChartsKt.renderMetricChart (kind 0 its empty-series return, kind 1 its end). */
public final class RenderMetricChartRestart implements hc1 {
    public final String title;
    public final List labels;
    public final LabelFormatter valueFormatter;
    public final List series;
    public final Action onSelectSeries;
    public final int changed;
    public final int kind;

    public RenderMetricChartRestart(String title, List labels, LabelFormatter valueFormatter, List series, Action onSelectSeries, int changed,
            int kind) {
        this.title = title;
        this.labels = labels;
        this.valueFormatter = valueFormatter;
        this.series = series;
        this.onSelectSeries = onSelectSeries;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ReportChartsKt.renderMetricChart(this.title, this.labels, this.valueFormatter, this.series, this.onSelectSeries, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
