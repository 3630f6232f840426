/*
 * Keeps a list and its flags, so the composer can draw the bar chart again with the composer
 * passed to k.
 */
package unnamed;

import java.util.List;

/** Restart block over a list and the flags: kind 6 is ReportChartsKt.renderBarChart. */
public final class ComposableRestart implements hc1 {
    public final List list;
    public final int changed;
    public final int kind;

    public ComposableRestart(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // this.changed is read because the parameter shadows it; bit 0 is set, so 2 becomes 3.
        ReportChartsKt.renderBarChart(this.list, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
