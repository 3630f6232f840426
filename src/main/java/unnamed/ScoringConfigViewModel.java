/*
 * Holds the editing state for a scoring config and checks each edit against the last saved copy.
 * Both the UI state and savedConfig start from the factory default, and the UI state begins with
 * its loading flag set. A ScoringConfigAction is launched in the given scope during construction.
 * Edits apply only once the state shows neither loading nor an error.
 */
package unnamed;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;

public final class ScoringConfigViewModel {
    public final ScoringConfigRepository repository;
    public final CoroutineScope scope;
    public ScoringConfig savedConfig;
    public final Logger logger;
    public final bq3 uiState;
    public final t23 uiStateFlow;

    public ScoringConfigViewModel(ScoringConfigRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
        this.logger = Logging.logger;
        ScoringConfig initialConfig = ScoringConfigFactory.createDefault();
        this.uiState = xv.c(new ScoringConfigUiState(initialConfig, true, false, false, false));
        this.uiStateFlow = er0.g(uiState);
        this.savedConfig = ScoringConfigFactory.createDefault();
        // Launched from the constructor, so the work starts as soon as the view model exists.
        co.O(scope, null, null, new ScoringConfigAction(this, 0), 3);
    }

    public final void updateConfig(dc1 transform) {
        ScoringConfigUiState state = (ScoringConfigUiState) uiState.getValue();
        // Edits are dropped while loading or after an error, so a transform never runs on the
        // default placeholder config.
        if (state.isLoading || state.hasError) {
            logger.warn("ScoringConfigViewModel.updateConfig", "Edit ignored: no successful read of the stored config", m82.j0(new ir2("loadFailed", Boolean.valueOf(state.hasError)), new ir2("isLoading", Boolean.valueOf(state.isLoading))));
        } else {
            ScoringConfig scoringConfig = (ScoringConfig) transform.invoke(state.config);
            // Dirty tracking compares against savedConfig, not against the previous edit, so
            // editing back to the saved values clears hasChanges.
            boolean hasChanges = !ym1.g(scoringConfig, savedConfig);
            logger.debug("ScoringConfigViewModel.updateConfig", "Config updated", Collections.singletonMap("hasChanges", Boolean.valueOf(hasChanges)));
            uiState.k(null, ScoringConfigUiState.copy(state, scoringConfig, false, false, hasChanges, false, 22));
        }
    }
}
