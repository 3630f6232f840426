/*
 * Runs one of six settings actions against a SettingsViewModel, chosen by the caseIndex fixed at
 * construction, and returns vg4.a from every case. Cases 0, 2, 3 and 4 replace the view model's
 * uiState with a Settings2.copy inside a compareAndSet retry loop. Cases 1, 4 and the default hand
 * longer work to SettingsViewModelTask coroutines launched in the view model's scope. Case 0 works
 * inline: it turns off biometric unlock through the encryption manager and records the outcome to
 * logs and analytics before updating the state.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;

public final class SettingsActionRunner implements Action {
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public SettingsActionRunner(final SettingsViewModel viewModel, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                final java.util.Map noExtras = EmptyMap.INSTANCE;
                final SettingsViewModel settingsViewModel = this.viewModel;
                final Logger2 logger = settingsViewModel.logger;
                final kotlinx.coroutines.flow.MutableStateFlow uiState = settingsViewModel.uiState;
                final DatabaseEncryptionManager c = settingsViewModel.getEncryptionManager();
                final Logger2 managerLogger = c.logger;
                final SharedPreferences prefs = c.prefs;
                // The preference flag and the presence of a wrapped passphrase are read before
                // removal, so both the log and the "requested" event capture the state as it was.
                managerLogger.log("INFO", "DatabaseEncryptionManager.disableBiometricUnlock", "Disabling biometric unlock", MapUtils.mapOf(new KeyValuePair[] {
                        new KeyValuePair("biometricPrefEnabled", prefs.getBoolean("biometric_unlock_enabled", false)),
                        new KeyValuePair("hasWrappedPassphrase", c.hasWrappedPassphrase())}));
                Analytics.logEvent("DatabaseEncryptionManager.disableBiometricUnlock", "requested", MapUtils.mapOf(new KeyValuePair[] {
                        new KeyValuePair("biometricPrefEnabled", prefs.getBoolean("biometric_unlock_enabled", false)),
                        new KeyValuePair("hasWrappedPassphrase", c.hasWrappedPassphrase())}));
                Object value;
                // Any Throwable from the removal or from the success logging is captured as a
                // ResultFailure rather than rethrown, and is reported just below.
                try {
                    c.removeBiometricMaterial();
                    Analytics.logEvent("DatabaseEncryptionManager.disableBiometricUnlock", "completed", noExtras);
                    managerLogger.info("DatabaseEncryptionManager.disableBiometricUnlock", "Disabled biometric unlock and removed biometric material", noExtras);
                    value = Boolean.TRUE;
                }
                catch (final Throwable t) {
                    value = new ResultFailure(t);
                }
                // On failure the error is logged, the analytics event carries the exception
                // message (or "unknown" when there is none), and the outcome becomes false.
                final Throwable a = ResultUtils.exceptionOrNull(value);
                if (a != null) {
                    Logger.logError(managerLogger, "DatabaseEncryptionManager.disableBiometricUnlock", "Failed to disable biometric unlock cleanly", a, 8);
                    final String message = a.getMessage();
                    Analytics.logEvent("DatabaseEncryptionManager.disableBiometricUnlock", "failed", Collections.singletonMap("error", message == null ? "unknown" : message));
                    value = Boolean.FALSE;
                }
                // Both branches apply the identical copy, so the UI state is updated whether or
                // not cleanup succeeded; only the log entry differs.
                if ((Boolean) value) {
                    Object current;
                    // Reads the current state and retries the copy until compareAndSet succeeds,
                    // so a concurrent update made between the read and the write is not
                    // overwritten.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, Settings2.copy((Settings2) current, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -2049)));
                    logger.info("SettingsViewModel.disableBiometricUnlock", "Biometric unlock disabled and biometric material removed", noExtras);
                } else {
                    Logger.logWarning(logger, "SettingsViewModel.disableBiometricUnlock", "Biometric disable requested but cleanup did not complete cleanly");
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, Settings2.copy((Settings2) current, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -2049)));
                }
                return vg4.a;
            }
            case 1: {
                final SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.logger.info("SettingsViewModel.cleanStaleArtifacts", "Stale artifact cleanup requested", EmptyMap.INSTANCE);
                // The cleanup itself runs in SettingsViewModelTask variant 3, launched in the view
                // model scope; invoke returns before it completes.
                CoroutineLaunchers.launch(settingsViewModel2.scope, null, null, new SettingsViewModelTask(3, null, settingsViewModel2), 3);
                return vg4.a;
            }
            case 2: {
                // Applies only the state copy; its arguments and mask match those used in case 4.
                final kotlinx.coroutines.flow.MutableStateFlow uiState3 = this.viewModel.uiState;
                Object value4;
                do {
                    value4 = uiState3.getValue();
                }
                while (!uiState3.compareAndSet(value4, Settings2.copy((Settings2) value4, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -1048577)));
                return vg4.a;
            }
            case 3: {
                final SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.logger.info("SettingsViewModel.requestDeleteDatabase", "Delete database flow initiated", EmptyMap.INSTANCE);
                final kotlinx.coroutines.flow.MutableStateFlow uiState4 = settingsViewModel4.uiState;
                Object value5;
                // Identical to the case 4 copy except that one boolean argument is true here where
                // case 4 passes false.
                do {
                    value5 = uiState4.getValue();
                }
                while (!uiState4.compareAndSet(value5, Settings2.copy((Settings2) value5, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, true, false, null, false, null, false, false, false, false, null, null, -1048577)));
                return vg4.a;
            }
            case 4: {
                final SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.logger.info("SettingsViewModel.deleteDatabase", "Delete database confirmed — wiping all artifacts", EmptyMap.INSTANCE);
                final kotlinx.coroutines.flow.MutableStateFlow uiState5 = settingsViewModel5.uiState;
                Object o5;
                // The state copy runs before the wipe task is launched, so the new state is in
                // place before SettingsViewModelTask variant 4 starts.
                do {
                    o5 = uiState5.getValue();
                }
                while (!uiState5.compareAndSet(o5, Settings2.copy((Settings2) o5, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -1048577)));
                CoroutineLaunchers.launch(settingsViewModel5.scope, null, null, new SettingsViewModelTask(4, null, settingsViewModel5), 3);
                return vg4.a;
            }
            default: {
                final SettingsViewModel settingsViewModel6 = this.viewModel;
                settingsViewModel6.logger.info("SettingsViewModel.cancelImportPassphrase", "User cancelled encrypted import passphrase prompt", EmptyMap.INSTANCE);
                // The cancellation is tracked as an event before SettingsViewModelTask variant 0
                // is launched.
                EventTracker.track("settings_resume_import_cancelled", null);
                CoroutineLaunchers.launch(settingsViewModel6.scope, null, null, new SettingsViewModelTask(0, null, settingsViewModel6), 3);
                return vg4.a;
            }
        }
    }
}
