package unnamed;

/**
 * The scoring config screen's body (AppHelpers2.ScoringConfigContent, the Scaffold content). Its body is not in the
 * first commit: the weight slider sections it would hold (SeriesAddFunction 0-3: category, factor, base and detail
 * weights, editable while the config is neither loading nor saving) read weight maps ScoringConfig does not have yet,
 * so it composes nothing until they exist.
 */
public final class th3 implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final yp3 uiState;
    public final StringCatalog catalog;
    public final ScoringConfigViewModel viewModel;
    public final boolean editable;
    public final AppPreferencesState preferences;
    public final sb1 onAction;

    public th3(yp3 uiState, StringCatalog catalog, ScoringConfigViewModel viewModel, boolean editable,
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
        return vg4.a;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return d(padding, composer, changed);
    }
}
