/*
 * Captures renderSeriesRow's title, items, label formatter, options, action and flags so the
 * series row can be composed again; k casts the first argument to a Composer and rebuilds the
 * flags before calling back.
 */
package unnamed;

import java.util.List;

public final class ReportMetricChartRestart implements hc1 {
    public final int classId;
    public final String title;
    public final List items;
    public final LabelFormatter state;
    public final List options;
    public final sb1 onAction;
    public final int flags;

    /**
     * Argument order differs from field order: the second-last int becomes flags and the last
     * becomes classId.
     */
    public ReportMetricChartRestart(String str, List list, LabelFormatter labelFormatter, List list2, sb1 action, int i, int i2) {
        this.classId = i2;
        this.title = str;
        this.items = list;
        this.state = labelFormatter;
        this.options = list2;
        this.onAction = action;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches render the same row, so classId does not change the output.
        int i = this.classId;
        vg4 unit = vg4.a;
        int i2 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = iy2.E(i2 | 1);
                ReportChartsKt.renderSeriesRow(this.title, this.items, this.state, this.options, this.onAction, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = iy2.E(i2 | 1);
                ReportChartsKt.renderSeriesRow(this.title, this.items, this.state, this.options, this.onAction, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
