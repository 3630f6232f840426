package unnamed;

/** Restart block of ChartSectionKt's label/value pieces: kind 0 Caption, kind 1 LabeledValue. */
public final class h02 implements hc1 {
    public final ib2 modifier;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public h02(ib2 modifier, String label, String value, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ChartSectionKt.Caption(this.modifier, this.label, this.value, (Composer) composer, flags);
        } else {
            ChartSectionKt.LabeledValue(this.modifier, this.label, this.value, (Composer) composer, flags);
        }
        return vg4.a;
    }
}
