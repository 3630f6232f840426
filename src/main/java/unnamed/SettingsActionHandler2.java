/*
 * Runs one-argument settings callbacks against a shared SettingsViewModel, with the branch picked
 * by kind. Kind 0 stores an integer preference, writes the value read back into uiState and starts
 * a TimeoutSyncer. Kind 1 logs a delete request for a named database artifact and launches the
 * task for that file. Kind 2 launches a DatabaseTransferCoroutine for a Uri. Any other kind logs a
 * uHabits import and launches a transfer with another mode. Every branch returns Unit, and both
 * Uri branches do nothing for a null Uri.
 */
package unnamed;

import kotlin.Unit;
import android.net.Uri;

import java.util.Collections;
import java.util.Map;

public final class SettingsActionHandler2 implements Function1, dc1 {
    /**
     * Fixed per instance; values other than 0, 1 and 2 all take the import branch.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsActionHandler2(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override // unnamed.Function1
    public int getArity() {
        return 1;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map;
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException for null and ClassCastException for a
                // non-Integer.
                int intValue = (Integer) obj;
                SettingsViewModel settingsViewModel = this.viewModel;
                DatabaseEncryptionManager2 databaseEncryptionManager2 = settingsViewModel.getAppPreferences();
                databaseEncryptionManager2.set(intValue);
                // Reads the value back after set, so the state and the sync both get what the
                // preferences hold rather than the raw argument.
                int current = databaseEncryptionManager2.get();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = settingsViewModel.uiState;
                // Rereads and retries until compareAndSet succeeds, so a concurrent change to
                // other settings fields isn't overwritten.
                while (true) {
                    Object previous = mutableStateFlow.getValue();
                    Settings2 updated = Settings2.copy((Settings2) previous, 0, 0, 0, 0L, null, 0, current, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -1025);
                    if (mutableStateFlow.compareAndSet(previous, updated)) {
                        break;
                    }
                }
                // The sync receives the stored value and starts only after uiState already shows
                // it.
                ColorUtils.launch(settingsViewModel.scope, null, null, new TimeoutSyncer(current, null, settingsViewModel), 3);
                return Unit.INSTANCE;
            case 1:
                String filename = (String) obj;
                // Throws NullPointerException for a null file name, before anything is logged or
                // launched.
                filename.getClass();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                Logger2 logger2 = settingsViewModel2.logger;
                map = Collections.singletonMap("fileName", filename);
                map.getClass();
                logger2.log("INFO", "SettingsViewModel.deleteDatabaseArtifact", "Delete database artifact requested", map);
                // The INFO log is written before the launch, so the request is recorded whatever
                // the task does later.
                ColorUtils.launch(settingsViewModel2.scope, null, null, new SuspendLambdaTask2(settingsViewModel2, filename, null, 21), 3);
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    ColorUtils.launch(this.viewModel.scope, null, null, new DatabaseTransferCoroutine(this.viewModel, uri, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri sourceUri = (Uri) obj;
                if (sourceUri != null) {
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    Logger2 logger = settingsViewModel3.logger;
                    // The Uri is logged in its string form as the single extra.
                    map = Collections.singletonMap("sourceUri", sourceUri.toString());
                    map.getClass();
                    logger.log("INFO", "SettingsViewModel.importUhabitsData", "uHabits import started", map);
                    ColorUtils.launch(settingsViewModel3.scope, null, null, new DatabaseTransferCoroutine(settingsViewModel3, sourceUri, null, 2), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
