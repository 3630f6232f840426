/*
 * Runs the action chosen by caseIndex: case 0 installs a downloaded update file, and every other
 * index fires the menu callback.
 */
package unnamed;

import java.io.File;
import java.util.Collections;

public final class UpdateInstallRunner implements Action {
    public final int caseIndex;
    public final CallbackRef owner;

    public UpdateInstallRunner(CallbackRef menuCallback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = menuCallback;
    }

    @Override
    public final Object run() {
        int caseIndex = this.caseIndex;
        CallbackRef menuCallback = this.owner;
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Install proceeds only when the view model's state holds an UpdateFileReady with
                // a non-null path; any other state just logs that there is nothing to install. If
                // the file exists, the install runs as a coroutine in the view model scope with
                // the file and path. If not, an UpdateFileError with reason file_missing is
                // offered to the state through compareAndSet, and the missing path is reported.
                UpdateInstallViewModel viewModel = (UpdateInstallViewModel) menuCallback.owner;
                StateCell state = viewModel.state;
                Logger2 logger2 = viewModel.logger;
                Object value = state.getValue();
                UpdateFileReady download = value instanceof UpdateFileReady ? (UpdateFileReady) value : null;
                String path = download != null ? download.filePath : null;
                if (path == null) {
                    logger2.log("PreUnlockUpdateChecker.install", "No downloaded file — nothing to install", LogAttributes.NONE);
                } else {
                    File file = new File(path);
                    if (file.exists()) {
                        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, new MultiStepSuspendLambda(viewModel, file, path, null, 0), 3);
                    } else {
                        state.compareAndSet(null, new UpdateFileError("file_missing"));
                        logger2.report("PreUnlockUpdateChecker.install", "File missing at install time", null, Collections.singletonMap("path", path));
                    }
                }
                return unit;
            case 1:
                menuCallback.fire();
                return unit;
            default:
                menuCallback.fire();
                return unit;
        }
    }
}
