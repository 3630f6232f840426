package unnamed;

import java.util.List;

/** R8 content class: kind 7 is the legend flow row of ReportChartsKt.renderBarChart, one coloured label per series. */
public final class LegendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public LegendLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            MetricSeries series = (MetricSeries) item;
            standin.Controls.text(composer, series.label, null, series.color, null);
        }
        return vg4.a;
    }
}
