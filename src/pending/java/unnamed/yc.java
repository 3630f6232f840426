package unnamed;

/** Restart block of AutofillAndUiHelpersKt.DimensionProgressBar (one dimension tile): composes it again. */
public final class yc implements hc1 {
    public final DimensionProgress dimension;
    public final boolean selected;
    public final sb1 onClick;
    public final ib2 modifier;
    public final int changed;

    public yc(DimensionProgress dimension, boolean selected, sb1 onClick, ib2 modifier, int changed) {
        this.dimension = dimension;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AutofillAndUiHelpersKt.DimensionProgressBar(dimension, selected, onClick, modifier, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
