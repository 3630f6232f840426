/*
 * Picks its body by which constructor was used: the four-argument form sets catalog and leaves the
 * dimension fields empty, and the five-argument form does the reverse. invoke tests catalog first,
 * so the top bar is drawn whenever catalog is set. DimensionProgressBar is composed only when
 * catalog is null. Reset and save each launch a ScoringConfigAction in the view model's scope
 * through launch.
 */
package unnamed;

/**
 * Restart block of AutofillAndUiHelpersKt.DimensionProgressBar (one dimension tile): composes it again. R8 merged the
 * scoring config screen's top bar into this class (AppHelpers2.ScoringConfigContent): its title, a back button that
 * discards unsaved edits and runs onAction (DispatchedAction 7), and the save and reset actions (ScoringConfigAction 2, 1).
 */
public final class yc implements hc1 {
    public final DimensionProgress dimension;
    public final boolean selected;
    public final sb1 onClick;
    public final ib2 modifier;
    public final int changed;
    /**
     * Also acts as the mode switch, so the four-argument constructor needs a non-null catalog, or
     * invoke takes the restart path with a null dimension.
     */
    public final StringCatalog catalog;
    public final sb1 onAction;
    public final ScoringConfigViewModel viewModel;
    /**
     * When false, both reset and save are disabled, whatever the unsaved state.
     */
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
                standin.Controls.button(c, "IconButton", new DispatchedAction(7, viewModel, onAction), null, true, null);
                return vg4.a;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Read inside the actions slot, so the save button's enabled state is taken again
                // each time this slot composes.
                ScoringConfigUiState state = (ScoringConfigUiState) viewModel.uiState.getValue();
                standin.Controls.button(c, "TextButton", launch(1), null, editable, standin.Controls.label(catalog.resetToDefaults()));
                // Example: editable with no unsaved changes enables reset but not save; once an
                // edit sets hasUnsavedChanges, save is enabled too.
                standin.Controls.button(c, "TextButton", launch(2), null, editable && state.hasUnsavedChanges,
                        standin.Controls.label(catalog.save()));
                return vg4.a;
            }, null);
            return vg4.a;
        }
        AutofillAndUiHelpersKt.DimensionProgressBar(dimension, selected, onClick, modifier, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }

    /** Launches ScoringConfigAction [kind] in the view model's scope (1 reset, 2 save). */
    private kotlin.jvm.functions.Function0<Object> launch(int kind) {
        // Each click creates a new ScoringConfigAction, so a second press launches a second
        // coroutine rather than reusing the first.
        return () -> co.O(viewModel.scope, null, null, new ScoringConfigAction(viewModel, kind), 3);
    }
}
