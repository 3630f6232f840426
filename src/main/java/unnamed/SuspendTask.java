package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 effect-block class: kind 23 is ReportChartsKt.renderMetricChart's LaunchedEffect, which hands the
 * visible series to the chart's model producer as line series of (day index, value), days without a
 * value left out.
 */
public final class SuspendTask implements Function2 {
    public final ChartModelProducer producer;
    public final StateValue visibleSeries;
    public final List indices;
    public final int kind;

    public SuspendTask(ChartModelProducer producer, StateValue visibleSeries, List indices, Continuation completion, int kind) {
        this.producer = producer;
        this.visibleSeries = visibleSeries;
        this.indices = indices;
        this.kind = kind;
    }

    /** CoroutineStep 29 runs another kind of this R8 class; its body is not in the compiled code and nothing builds that kind. */
    public Object run() {
        throw new IllegalStateException("SuspendTask.run has no body yet");
    }

    /** LaunchedCoroutineBlock 6 runs another kind of this R8 class; its body is not in the compiled code and nothing builds that kind. */
    public Object execute(Object continuation) {
        throw new IllegalStateException("SuspendTask.execute has no body yet");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ArrayList all = new ArrayList();
        for (Object item : (List) this.visibleSeries.getValue()) {
            MetricSeries metricSeries = (MetricSeries) item;
            ArrayList points = new ArrayList();
            int count = Math.min(metricSeries.values.size(), this.indices.size());
            for (int i = 0; i < count; i++) {
                Object value = metricSeries.values.get(i);
                if (value != null) {
                    points.add(new SeriesPoint((Number) this.indices.get(i), (Number) value));
                }
            }
            all.add(points);
        }
        this.producer.setSeries(all);
        return vg4.a;
    }
}
