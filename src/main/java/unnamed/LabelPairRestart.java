/*
 * Keeps one LabelPair call's texts, colour and both flag masks so k can compose LabelPair again
 * with the same values.
 */
package unnamed;

/** Restart block of StatsChartsKt.LabelPair. */
public final class LabelPairRestart implements hc1 {
    public final String stat;
    public final String value;
    public final long valueColor;
    public final int changed;
    public final int defaults;

    public LabelPairRestart(String stat, String value, long valueColor, int changed, int defaults) {
        this.stat = stat;
        this.value = value;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Only changed gets bit 0 set before updateChangedFlags; defaults passes as stored. The
        // composer is k's first argument, and its second argument is not read.
        StatsChartsKt.LabelPair(this.stat, this.value, this.valueColor, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1),
                this.defaults);
        return vg4.a;
    }
}
