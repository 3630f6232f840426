/*
 * Keeps the list and the map for one of two StatsChartsKt cards, and on k composes that card again
 * with the same values. A kind of 0 runs SummaryRow, and every other value runs TrendSection.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restart block of StatsChartsKt's list cards: kind 0 SummaryRow, kind 1 TrendSection. */
public final class StatsListRestart implements hc1 {
    public final List stats;
    public final Map summaryMap;
    public final int changed;
    public final int kind;

    public StatsListRestart(List stats, Map summaryMap, int changed, int kind) {
        this.stats = stats;
        this.summaryMap = summaryMap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Bit 0 is set on the captured flags before conversion, the same way for both cards. With
        // changed 2, the card receives updateChangedFlags(3).
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            StatsChartsKt.SummaryRow(this.stats, this.summaryMap, (Composer) composer, flags);
        } else {
            StatsChartsKt.TrendSection(this.stats, this.summaryMap, (Composer) composer, flags);
        }
        return vg4.a;
    }
}
