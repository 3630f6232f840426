/*
 * Handles the two actions of the passphrase unlock screen, chosen by a label fixed at
 * construction. The constructor that takes onUnlockSuccess third builds the reset action (label
 * 0), and the one that takes it last builds the submit action (label 1). Submitting reads the
 * passphrase holder and then does one of three things: it marks the view model's UI state invalid
 * for a blank passphrase, marks it locked and starts a countdown job while the store reports a
 * lockout, or launches an unlock job. Resetting closes the dialog, clears the passphrase holder
 * and launches a reset job, with slow work running as coroutines in the view model's scope.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callback of the database passphrase unlock screen.
 *
 * With label 0 it confirms the forgot-passphrase reset; with any other label it submits
 * the entered passphrase for unlocking.
 */
public final class DatabasePassphraseUnlockAction implements Action {
    public final Logger logger;
    public final DatabasePassphraseUnlockViewModel viewModel;
    public final Action onUnlockSuccess;
    public final MutableStateHolder dialogState;
    public final MutableStateHolder passphraseState;
    /**
     * Selects the branch in run: 0 runs the forgot-passphrase reset and any other value submits
     * the passphrase. It is set only in the constructors.
     */
    public final int label;

    /**
     * Builds the reset action (label 0); it differs from the other constructor only in parameter
     * order, so swapping arguments silently changes which action runs.
     */
    public DatabasePassphraseUnlockAction(
            Logger logger,
            DatabasePassphraseUnlockViewModel viewModel,
            Action onUnlockSuccess,
            MutableStateHolder dialogState,
            MutableStateHolder passphraseState
    ) {
        this.label = 0;
        this.logger = logger;
        this.viewModel = viewModel;
        this.onUnlockSuccess = onUnlockSuccess;
        this.dialogState = dialogState;
        this.passphraseState = passphraseState;
    }

    @Override
    public final Object run() {
        switch (label) {
            default:
                vg4 unit = vg4.a;
                w01 noFields = w01.f;
                // Screen-level log fields; isImportMode is always logged as false on this path.
                Map screenFields = Collections.singletonMap("isImportMode", String.valueOf(false));
                screenFields.getClass(); // null-check
                logger.debug(
                        "DatabasePassphraseUnlockScreen",
                        "Submitting passphrase unlock",
                        screenFields
                );
                // Clears the dialog holder before the passphrase is read and submitted.
                dialogState.setValue(null);
                String str = (String) passphraseState.getValue();

                // Callback for the unlock job, built from onUnlockSuccess and the passphrase
                // holder; it is created even when the blank or lockout branch never uses it.
                PassphraseCallback unlockCallback = new PassphraseCallback(
                        onUnlockSuccess,
                        passphraseState,
                        2
                );

                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
                // If the passphrase holder contains null, this throws NullPointerException before
                // any view-model logging or state change.
                str.getClass(); // null-check

                Logger viewModelLogger = viewModel.logger;
                // Log with passphrase presence indicator, never the passphrase itself.
                KeyValuePair pairBlank = new KeyValuePair(
                        "passphraseBlank",
                        Boolean.valueOf(StringExtensions.isBlank(str))
                );
                // Presence is length-based, unlike the blank check, so the two logged flags can
                // differ for the same input.
                KeyValuePair pairProvided = new KeyValuePair(
                        "passphraseProvided",
                        Boolean.valueOf(str.length() > 0)
                );
                viewModelLogger.debug(
                        "DatabasePassphraseUnlockViewModel.unlock",
                        "Passphrase unlock requested",
                        MapUtils.toMap(new KeyValuePair[]{pairBlank, pairProvided})
                );

                if (StringExtensions.isBlank(str)) {
                    Logger.warn(
                            viewModelLogger,
                            "DatabasePassphraseUnlockViewModel.unlock",
                            "Unlock blocked: blank passphrase"
                    );
                    // Retries read, copy and compareAndSet until no concurrent update intervened,
                    // so the replacement is always built from the latest state; a blank passphrase
                    // stores "invalid" with zeroed numbers and starts no unlock job.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        UnlockUiState unlockUiState = (UnlockUiState) value;
                        if (mutableStateFlow.compareAndSet(
                                value,
                                UnlockUiState.copy(
                                        unlockUiState,
                                        false,
                                        "invalid",
                                        0L,
                                        false,
                                        0L,
                                        0L,
                                        null,
                                        120
                                )
                        )) {
                            break;
                        }
                    }
                } else {
                    // Lockout is checked only after the blank check, so a blank passphrase is
                    // reported invalid even during a lockout.
                    long lockedRemaining =
                            ((DatabasePassphraseManager) viewModel.store).getLockoutRemainingSeconds();

                    // Example: 45 seconds remaining stores 45 in the locked state and starts the
                    // ticker job instead of an unlock attempt; 0 or less falls through to the
                    // unlock attempt.
                    if (lockedRemaining > 0) {
                        Map map = Collections.singletonMap(
                                "lockoutSecondsRemaining",
                                Long.valueOf(lockedRemaining)
                        );
                        map.getClass(); // null-check

                        viewModelLogger.info(
                                "DatabasePassphraseUnlockViewModel.unlock",
                                "Unlock blocked due to lockout",
                                map
                        );

                        while (true) {
                            Object value1 = mutableStateFlow.getValue();
                            UnlockUiState unlockUiState1 = (UnlockUiState) value1;
                            if (mutableStateFlow.compareAndSet(
                                    value1,
                                    UnlockUiState.copy(
                                            unlockUiState1,
                                            false,
                                            "locked",
                                            lockedRemaining,
                                            false,
                                            0L,
                                            0L,
                                            null,
                                            121
                                    )
                            )) {
                                break;
                            }
                        }

                        viewModelLogger.debug(
                                "DatabasePassphraseUnlockViewModel.startLockoutTicker",
                                "Starting lockout ticker",
                                noFields
                        );

                        CoroutineScope coroutineScope = viewModel.scope;
                        // The ticker is launched in the view model's scope, so its lifetime
                        // follows that scope, not this action.
                        CoroutineBuilders.launch(
                                coroutineScope,
                                null,
                                null,
                                new LockoutTickerJob(viewModel, null, 2),
                                3
                        );
                    } else {
                        // The unlock job receives the passphrase both as a new char array and as
                        // the original string, together with the callback built above.
                        char[] charArray = str.toCharArray();
                        charArray.getClass(); // null-check

                        CoroutineBuilders.launch(
                                viewModel.scope,
                                null,
                                null,
                                new PassphraseUnlockJob(
                                        viewModel,
                                        charArray,
                                        str,
                                        unlockCallback,
                                        null,
                                        7
                                ),
                                3
                        );
                    }
                }
                // Every submit path returns the same unit value; unlock, lockout and reset
                // outcomes arrive later through the launched jobs, not through this return.
                return unit;

            case 0:
                vg4 unit2 = vg4.a;
                w01 noFields2 = w01.f;

                Action action2 = onUnlockSuccess;
                MutableStateHolder mutableStateHolder2 = passphraseState;
                MutableStateHolder mutableStateHolder3 = dialogState;

                logger.info(
                        "DatabasePassphraseUnlockScreen.resetDialog",
                        "User confirmed forgot-passphrase reset",
                        noFields2
                );

                // Sets the dialog holder to false, unlike the null used on submit, and drops the
                // entered passphrase before the reset starts.
                mutableStateHolder3.setValue(Boolean.FALSE);
                mutableStateHolder2.setValue(null);

                action2.getClass(); // null-check

                DatabasePassphraseUnlockViewModel vm = viewModel;
                Logger loggerC = vm.logger;
                Logger.warn(
                        loggerC,
                        "DatabasePassphraseUnlockViewModel.forgotPassphraseReset",
                        "Forgot-passphrase reset requested"
                );

                CoroutineScope scopeC = vm.scope;
                // The reset job receives onUnlockSuccess directly, not the passphrase callback
                // used by the unlock path.
                CoroutineBuilders.launch(
                        scopeC,
                        null,
                        null,
                        new PassphraseResetJob(vm, action2, null, 0),
                        3
                );

                return unit2;
        }
    }

    /**
     * Builds the submit action (label 1); onUnlockSuccess comes last here but third in the reset
     * constructor.
     */
    public DatabasePassphraseUnlockAction(
            Logger logger,
            DatabasePassphraseUnlockViewModel viewModel,
            MutableStateHolder dialogState,
            MutableStateHolder passphraseState,
            Action onUnlockSuccess
    ) {
        this.label = 1;
        this.logger = logger;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.passphraseState = passphraseState;
        this.onUnlockSuccess = onUnlockSuccess;
    }
}
