package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda class: kind 29 is ReportChartsKt.renderMetricChart's derived visible series: the series that
 * have at least one value among the chart's days.
 */
public final class SeriesLambda implements Action {
    public final int kind;
    public final List series;
    public final List labels;

    public SeriesLambda(int kind, List series, List labels) {
        this.kind = kind;
        this.series = series;
        this.labels = labels;
    }

    @Override
    public Object invoke() {
        ArrayList visible = new ArrayList();
        for (Object item : this.series) {
            MetricSeries metricSeries = (MetricSeries) item;
            int count = Math.min(metricSeries.values.size(), this.labels.size());
            for (int i = 0; i < count; i++) {
                if (metricSeries.values.get(i) != null) {
                    visible.add(metricSeries);
                    break;
                }
            }
        }
        return visible;
    }
}
