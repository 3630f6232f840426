package unnamed;

/**
 * Restart block of AutofillAndUiHelpersKt.DimensionProgressBar (one dimension tile): composes it again. R8 merged the
 * scoring config screen's top bar into this class (AppHelpers2.ScoringConfigContent): its title and a back button that
 * runs onAction.
 */
public final class yc implements hc1 {
    public final DimensionProgress dimension;
    public final boolean selected;
    public final sb1 onClick;
    public final ib2 modifier;
    public final int changed;
    public final StringCatalog catalog;
    public final sb1 onAction;
    public final ScoringConfigViewModel viewModel;
    public final boolean editable;

    public yc(StringCatalog catalog, sb1 onAction, ScoringConfigViewModel viewModel, boolean editable) {
        this.dimension = null;
        this.selected = false;
        this.onClick = null;
        this.modifier = null;
        this.changed = 0;
        this.catalog = catalog;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.editable = editable;
    }

    public yc(DimensionProgress dimension, boolean selected, sb1 onClick, ib2 modifier, int changed) {
        this.dimension = dimension;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.catalog = null;
        this.onAction = null;
        this.viewModel = null;
        this.editable = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (catalog != null) {
            String title = catalog.scoringConfigurationLabel();
            standin.Controls.topBar(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.Controls.text(c, title, null, 0L, null);
                return vg4.a;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.Controls.button(c, "IconButton", onAction, null, true, null);
                return vg4.a;
            }, null, null);
            return vg4.a;
        }
        AutofillAndUiHelpersKt.DimensionProgressBar(dimension, selected, onClick, modifier, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
