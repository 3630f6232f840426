/*
 * Composes one trend chart: the chart host takes the full width at a fixed 200 height and draws
 * the line provider's layers from the producer's model. Only the composer is passed on.
 */
package unnamed;

import java.util.List;

/** A trend chart card's body (ReportChartsKt.renderMetricChart): the chart host over the producer's series. */
public final class ChartContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LineProvider lineProvider;
    public final LabelFormatter valueFormatter;
    public final List labels;
    public final ChartModelProducer producer;
    public final boolean scrollable;

    public ChartContentLambda(LineProvider lineProvider, LabelFormatter valueFormatter, List labels, ChartModelProducer producer, boolean scrollable) {
        this.lineProvider = lineProvider;
        this.valueFormatter = valueFormatter;
        this.labels = labels;
        this.producer = producer;
        this.scrollable = scrollable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A width fraction of 1.0 fills the parent, and the fixed height keeps each card the same
        // size whatever series the producer holds.
        ChartDefaults.chartHost(composer, this.lineProvider, this.producer, SizeModifiers.height(SizeModifiers.fillMaxWidth(fb2.a, 1.0f), 200.0f));
        return vg4.a;
    }
}
