package unnamed;

/**
 * The scoring config screen's body (AppHelpers2.ScoringConfigContent, the Scaffold content): the loading text while the
 * stored config is read, then the level tables' sliders (SeriesAddFunction 0 impact, 1 alignment, 2 energy, 3 control)
 * under their section titles, editable while the config is neither loading nor saving.
 */
public final class ScoringConfigBody implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final yp3 uiState;
    public final StringCatalog catalog;
    public final ScoringConfigViewModel viewModel;
    public final boolean editable;
    public final AppPreferencesState preferences;
    public final sb1 onAction;

    public ScoringConfigBody(yp3 uiState, StringCatalog catalog, ScoringConfigViewModel viewModel, boolean editable,
            AppPreferencesState preferences, sb1 onAction) {
        this.uiState = uiState;
        this.catalog = catalog;
        this.viewModel = viewModel;
        this.editable = editable;
        this.preferences = preferences;
        this.onAction = onAction;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        standin.Controls.open(composer, "Column", null);
        if (((ScoringConfigUiState) uiState.getValue()).isLoading) {
            standin.Controls.text(composer, catalog.getLoadingConfigMessage(), null, 0L, null);
        } else {
            String[] titles = {catalog.impactLevels(), catalog.goalAlignmentLevelsLabel(), catalog.controlLevelsLabel(),
                    catalog.energyLevels()};
            int[] variants = {0, 1, 3, 2};
            for (int i = 0; i < variants.length; i++) {
                standin.Controls.text(composer, titles[i], null, 0L, null);
                new SeriesAddFunction((je2) uiState, viewModel, editable, variants[i]).k(composer, 3);
            }
        }
        standin.Controls.close(composer);
        return vg4.a;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return d(padding, composer, changed);
    }
}
