/*
 * Keeps ToggleRow's two arguments and changed mask so that k can call StatsChartsKt.ToggleRow
 * again with the composer it is given.
 */
package unnamed;

/** Restart block of StatsChartsKt.ToggleRow (kind 0). */
public final class ToggleRowRestart implements hc1 {
    public final boolean showAnalytics;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(boolean showAnalytics, Function1 onToggle, int changed, int kind) {
        this.showAnalytics = showAnalytics;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The stored mask is read, not updated: each call ORs 1 into a copy before passing it
        // through ComposerFlags.updateChangedFlags.
        StatsChartsKt.ToggleRow(this.showAnalytics, this.onToggle, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
