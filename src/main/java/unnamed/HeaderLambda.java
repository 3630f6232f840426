package unnamed;

import java.util.List;

/** R8 content class: kind 14 is a trend chart card's header, the legend of its visible series (ReportChartsKt.renderBarChart). */
public final class HeaderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final StateValue visibleSeries;

    public HeaderLambda(int kind, StateValue visibleSeries) {
        this.kind = kind;
        this.visibleSeries = visibleSeries;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportChartsKt.renderBarChart((List) this.visibleSeries.getValue(), (Composer) composer, 0);
        return vg4.a;
    }
}
