/*
 * Wraps one of two callbacks, chosen by which constructor built it. Built with a view model,
 * invoke(Object) either starts a database import from a Uri or, for any nonzero selector, logs and
 * launches a coroutine that persists a list through SuspendSwitchLambda. An import is rejected
 * while another is running or awaiting a passphrase, and it is parked behind a wipe confirmation
 * when database artifact files already exist. Built with the two key states, invoke() resets them
 * and then runs the stored Action. getArity reports 0 or 1 to match the path the instance serves.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * selector 0 handles a chosen import Uri. Any other selector persists the list of dimensions
 * passed in. Built with the key form's states, it is the callback of an accepted import key: the
 * key is cleared and hidden, then the caller's action runs.
 */
public final class DatabaseImportCallback implements SuspendFunction1, Callback, Action {
    /**
     * Only invoke(Object) reads this: 0 takes the Uri import branch and every other value takes
     * the list branch.
     */
    public final int selector;
    public final DatabaseInitViewModel viewModel;
    public final Action callbackTarget;
    public final MutableStateHolder keyInput;
    public final MutableStateHolder keyVisible;

    /**
     * Leaves viewModel null, so an instance built here supports only the no-argument invoke;
     * invoke(Object) would throw a NullPointerException when it reads the view model's fields.
     */
    public DatabaseImportCallback(Action callbackTarget, MutableStateHolder keyInput, MutableStateHolder keyVisible, int selector) {
        this.selector = selector;
        this.viewModel = null;
        this.callbackTarget = callbackTarget;
        this.keyInput = keyInput;
        this.keyVisible = keyVisible;
    }

    @Override
    public int getArity() {
        // Uses keyInput as the marker: the key-form constructor gives arity 0 and the view-model
        // constructor, which nulls keyInput, gives arity 1.
        return keyInput != null ? 0 : 1;
    }

    @Override
    public final Object invoke() {
        keyInput.setValue("");
        keyVisible.setValue(Boolean.FALSE);
        callbackTarget.invoke();
        return vg4.a;
    }

    /**
     * Leaves keyInput and keyVisible null, so an instance built here supports only invoke(Object);
     * the no-argument invoke would throw a NullPointerException.
     */
    public DatabaseImportCallback(DatabaseInitViewModel viewModel, Action callbackTarget, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.callbackTarget = callbackTarget;
        this.keyInput = null;
        this.keyVisible = null;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = vg4.a;
        int i = 0;
        switch (selector) {
            case 0: {
                Uri sourceUri = (Uri) obj;
                // A null Uri does nothing at all and just returns the unit value.
                if (sourceUri != null) {
                    DatabaseInitViewModel databaseInitViewModel = viewModel;
                    Action callback = callbackTarget;
                    String str = sourceUri.toString();
                    Logger logger = databaseInitViewModel.logger;
                    UiStateFlow stateFlowImpl = databaseInitViewModel.uiState;
                    // Reentry guard: if either flag in the current state is true, the request is
                    // only logged with both flag values and the source string, and nothing else
                    // changes.
                    if (((DatabaseInitState) stateFlowImpl.getValue()).isImporting || ((DatabaseInitState) stateFlowImpl.getValue()).awaitingImportPassphrase) {
                        Map metadata = MapUtils.ofPairs(new KeyValuePair("isImporting", String.valueOf(((DatabaseInitState) stateFlowImpl.getValue()).isImporting)), new KeyValuePair("awaitingImportPassphrase", String.valueOf(((DatabaseInitState) stateFlowImpl.getValue()).awaitingImportPassphrase)), new KeyValuePair("sourceToken", str));
                        logger.warn("DatabaseInitViewModel.importDatabase", "import_reentry_rejected: an import is already in progress; ignoring the new request", metadata);
                    } else {
                        AnalyticsTracker2.track("sourceToken", str, logger, "DatabaseInitViewModel.importDatabase", "Import database requested");
                        // Copies the view model's artifact list and keeps only the files that
                        // exist. For example, if three artifacts are listed and one exists,
                        // listElements has size 1 and the wipe-confirm path is taken.
                        ArrayList dbArtifacts = ListHelpers.toArrayList(databaseInitViewModel.getDbArtifacts());
                        ArrayList listElements = new ArrayList();
                        int size = dbArtifacts.size();
                        while (i < size) {
                            Object next = dbArtifacts.get(i);
                            i++;
                            if (((File) next).exists()) {
                                listElements.add(next);
                            }
                        }
                        if (!listElements.isEmpty()) {
                            Map metadata2 = Collections.singletonMap("fileCount", Integer.valueOf(listElements.size()));
                            logger.warn("DatabaseInitViewModel.importDatabase", "Existing DB artifacts found; showing wipe confirm", metadata2);
                            // The Uri string and callback are stored on the view model instead of
                            // starting the import here.
                            databaseInitViewModel.pendingSourceToken = str;
                            databaseInitViewModel.pendingAction = callback;
                            UiStateFlow uiState = databaseInitViewModel.uiState;
                            // Compare-and-set loop: if another writer changes uiState between
                            // getValue and compareAndSet, the copy is rebuilt from the newer
                            // state, so that update is not overwritten.
                            while (true) {
                                Object currentState = uiState.getValue();
                                DatabaseInitState previousState = (DatabaseInitState) currentState;
                                if (uiState.compareAndSet(currentState, DatabaseInitState.copy(previousState, false, false, false, null, null, 0L, null, false, false, null, false, true, null, false, null, false, false, 8257535))) {
                                    break;
                                }
                            }
                        } else {
                            // No artifact file exists, so the import starts at once with the same
                            // source string and callback.
                            databaseInitViewModel.beginImport(str, callback);
                        }
                    }
                }
                return unit;
            }
            default: {
                // obj must be a List; its size is logged as inputCount, together with whether a
                // pending passphrase is set and the pendingNeedsWipe flag.
                List list = (List) obj;
                DatabaseInitViewModel databaseInitViewModel = this.viewModel;
                Action callback = this.callbackTarget;
                Logger logger = databaseInitViewModel.logger;
                Map metadata = MapUtils.ofPairs(new KeyValuePair("inputCount", list.size()), new KeyValuePair("hasPendingPassphrase", databaseInitViewModel.pendingPassphrase != null), new KeyValuePair("pendingNeedsWipe", databaseInitViewModel.pendingNeedsWipe));
                logger.warn("DatabaseInitViewModel.completeNewDatabaseDimensionSetup", "Persisting mandatory life-dimension setup", metadata);
                // Persistence runs in a coroutine on the view model's scope with the callback
                // wrapped in a CompletionCallback, so invoke returns before the work finishes.
                CoroutineBuilders.launch(databaseInitViewModel.viewModelScope, null, null, new SuspendSwitchLambda(databaseInitViewModel, new CompletionCallback(callback), list, null, 4), 3);
                return unit;
            }
        }
    }
}
