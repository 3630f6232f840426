package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 effect-block class: kind 28 is MetricChart's LaunchedEffect, which hands its (x, y) points to the
 * chart's model producer as one line series.
 */
public final class ModelUpdateBlock implements Function2 {
    public final ChartModelProducer producer;
    public final List points;
    public final int kind;

    public ModelUpdateBlock(ChartModelProducer producer, List points, Continuation completion, int kind) {
        this.producer = producer;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ArrayList series = new ArrayList();
        for (Object point : this.points) {
            Pair pair = (Pair) point;
            series.add(new SeriesPoint((Number) pair.first, (Number) pair.second));
        }
        ArrayList all = new ArrayList();
        all.add(series);
        this.producer.setSeries(all);
        return vg4.a;
    }
}
