/*
 * Composes a metric card body: the label as text, then the chart host at full width and 160 high,
 * which draws the given chart from the producer's model. Both entry points produce this same
 * output.
 */
package unnamed;

/** R8 content class: kind 2 is MetricChart's card body, the metric's label over the chart host. */
public final class ChartCardContent implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final Chart chart;
    public final ChartModelProducer producer;
    public final int kind;

    public ChartCardContent(String label, Chart chart, ChartModelProducer producer, int kind) {
        this.label = label;
        this.chart = chart;
        this.producer = producer;
        this.kind = kind;
    }

    /**
     * d only forwards to invoke with the same three arguments, so either interface draws the same
     * card.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, this.label, null, 0L, null);
        // A height of 160 makes these cards shorter than the 200 that ChartContentLambda uses.
        ChartDefaults.chartHost(composer, this.chart, this.producer, SizeModifiers.height(SizeModifiers.fillMaxWidth(fb2.a, 1.0f), 160.0f));
        return vg4.a;
    }
}
