package unnamed;

import java.util.List;

/**
 * ReportChartsKt.renderMetricChart's scroll effect: a scrollable chart (more than seven days) is
 * scrolled to its latest day whenever its title, days or visible series change.
 */
public final class ScrollEffect implements Function2 {
    public final ChartHandle chartHandle;
    public final String title;
    public final List labels;
    public final boolean scrollable;
    public final StateValue visibleSeries;

    public ScrollEffect(ChartHandle chartHandle, String title, List labels, boolean scrollable, StateValue visibleSeries, Continuation completion) {
        this.chartHandle = chartHandle;
        this.title = title;
        this.labels = labels;
        this.scrollable = scrollable;
        this.visibleSeries = visibleSeries;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (this.scrollable) {
            this.chartHandle.scrollToEnd();
        }
        return vg4.a;
    }
}
