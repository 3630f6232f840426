package unnamed;

/** Restart block of StatsChartsKt.Label (a table cell). */
public final class TableCellRestart implements hc1 {
    public final String text;
    public final float weight;
    public final boolean isHeader;
    public final long color;
    public final int changed;
    public final int defaults;

    public TableCellRestart(String text, float weight, boolean isHeader, long color, int changed, int defaults) {
        this.text = text;
        this.weight = weight;
        this.isHeader = isHeader;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        StatsChartsKt.Label(this.text, this.weight, this.isHeader, this.color, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return vg4.a;
    }
}
