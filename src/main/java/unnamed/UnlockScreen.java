/*
 * Draws the unlock screen on each composition from the view model's current UI state and five
 * remembered holders: the typed passphrase, its visibility, the shown error, whether the reset
 * dialog is open and whether the biometric prompt was already started. The buttons do not unlock
 * or reset here; they pass those holders to DatabasePassphraseUnlockAction, which does the work
 * and updates them. errorMessage turns the state's error code into catalog text, and the reset
 * confirmation exists only while the reset holder is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The passphrase_unlock destination: the local database summary, the passphrase field and Unlock (DatabasePassphraseUnlockAction
 * refuses a blank passphrase, waits out a lockout, and otherwise checks and opens), the biometric
 * button and its auto-prompt when biometric unlock is on, the update status slot, and "forgot passphrase", which
 * after its confirmation resets the local data (the reset action).
 */
public final class UnlockScreen {
    private UnlockScreen() {
    }

    public static void show(Action onUnlocked, Action onReset, DatabasePassphraseUnlockViewModel viewModel,
            BiometricState biometric, Function2 statusContent, Object layout, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        StringCatalog strings = viewModel instanceof PassphraseUnlockViewModel
                ? ((PassphraseUnlockViewModel) viewModel).uiStrings : EnglishTamilStrings.ENGLISH;
        Logger logger = viewModel.logger;
        // The value read is this composition's snapshot; every later line, including the side
        // effect below, works from it.
        UnlockUiState state = (UnlockUiState) standin.Effects.collect(composer, viewModel.uiState, viewModel.uiState.getValue()).getValue();
        MutableStateHolder passphrase = (MutableStateHolder) DatabaseInitGate.remember(composer, "");
        MutableStateHolder visible = (MutableStateHolder) DatabaseInitGate.remember(composer, Boolean.FALSE);
        MutableStateHolder errorShown = (MutableStateHolder) DatabaseInitGate.remember(composer, null);
        MutableStateHolder resetDialog = (MutableStateHolder) DatabaseInitGate.remember(composer, Boolean.FALSE);
        // This flag stays true for as long as it is remembered, so the auto-prompt fires at most
        // once even if the effect block runs again.
        MutableStateHolder autoPrompted = (MutableStateHolder) DatabaseInitGate.remember(composer, Boolean.FALSE);
        boolean offered = biometric.offered();
        // The biometric auto-prompt (ScreenSideEffectCoroutine 1): once, while no unlock runs.
        standin.Effects.launched(composer, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (offered && !state.isUnlocking && !(Boolean) autoPrompted.getValue()) {
                logger.log("DatabasePassphraseUnlockScreen.biometricAutoPrompt", "Auto-triggering biometric prompt", java.util.Collections.emptyMap());
                // The flag is set before start() so the prompt is not auto-started twice; if an
                // unlock is already running, the block does nothing and leaves the flag false.
                autoPrompted.setValue(Boolean.TRUE);
                biometric.start();
            }
            return kotlin.Unit.INSTANCE;
        }, offered);

        standin.Controls.text(composer, strings.unlockLabel(), null, 0L, null);
        // Without a detected database, all three summary lines are left out.
        if (state.databaseFound) {
            standin.Controls.text(composer, strings.getDetectedDatabaseSummary(), null, 0L, null);
            standin.Controls.text(composer, strings.databaseSize() + ": " + state.sizeKb + " KB", null, 0L, null);
            // lastModified is read as epoch milliseconds and formatted in the device's default
            // locale and time zone.
            standin.Controls.text(composer, strings.getLastModifiedLabel() + " "
                    + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(state.lastModified)), null, 0L, null);
        }
        // The status slot is optional; when given, it is composed here, between the summary and
        // the field.
        if (statusContent != null) {
            statusContent.invoke(composer, 0);
        }
        Function1<Object, Object> onType = text -> {
            passphrase.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // A null holder value shows as an empty field.
        String value = (String) passphrase.getValue();
        // The passphrase is masked unless the toggle has made it visible.
        TextTransform transform = Boolean.TRUE.equals(visible.getValue()) ? TextTransforms.NONE : new PasswordMask();
        // The field is disabled while unlocking, and it is marked as an error whenever errorText
        // is set, even if errorMessage maps that code to the generic message.
        TextInputs.field(value == null ? "" : value, onType, null, !state.isUnlocking, false, null,
                new LanguageSelection.LabelText(strings.passphrase()), null, null,
                new VisibilityToggleLambda((MutableState) visible, strings, 5), null, state.errorText != null, transform,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        String error = errorMessage(strings, state);
        if (error != null) {
            standin.Controls.text(composer, error, null, 0L, null);
        }
        // Handing over the holders lets the action read the typed passphrase and record the error
        // it shows.
        Action submit = new DatabasePassphraseUnlockAction(logger, viewModel, errorShown, passphrase, onUnlocked);
        // Disabled while unlocking, with its label switched to the progress text; the biometric
        // and forgot buttons below are disabled on the same condition.
        standin.Controls.button(composer, "Button", submit, null, !state.isUnlocking,
                new LanguageSelection.LabelText(state.isUnlocking ? strings.unlockingProgress() : strings.unlockLabel()));
        if (offered) {
            standin.Controls.button(composer, "OutlinedButton", (Function0<Object>) () -> biometric.start(), null,
                    !state.isUnlocking, new LanguageSelection.LabelText(strings.getBiometricUnlock()));
        }
        // This button only opens the confirmation; nothing is reset until the dialog's confirm
        // runs.
        standin.Controls.button(composer, "TextButton", (Function0<Object>) () -> {
            resetDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, !state.isUnlocking, new LanguageSelection.LabelText(strings.getForgotPassphraseHint()));
        if (Boolean.TRUE.equals(resetDialog.getValue())) {
            // Built from onReset, the dialog holder and the passphrase holder, this action runs
            // the reset when the user confirms.
            Action reset = new DatabasePassphraseUnlockAction(logger, viewModel, onReset, resetDialog, passphrase);
            DatabaseInitGate.confirm(composer, strings.getResetDataConfirmation(), strings.getResetDataWarning(),
                    strings.resetAndContinue(), reset, strings.cancel(), () -> {
                        // Cancel only clears the holder, which removes the dialog on the next
                        // composition.
                        resetDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** The message for the view model's error code. */
    static String errorMessage(StringCatalog strings, UnlockUiState state) {
        String code = state.errorText;
        // No code means no error line, and show() checks for that null before drawing any text.
        if (code == null) {
            return null;
        }
        switch (code) {
            // A blank and a wrong passphrase both read "invalid" (DatabasePassphraseUnlockAction, SuspendBlock2 kind 7).
            case "invalid": return strings.getWrongPassphraseMessage();
            // The catalog's format receives the remaining seconds as its one argument, so a state
            // with lockoutRemainingSeconds of 45 shows 45 in the message.
            case "locked": return String.format(strings.getTooManyAttemptsMessage(), state.lockoutRemainingSeconds);
            case "db_too_new": return strings.databaseNewerVersionError();
            case "db_too_old": return strings.getOldDatabaseVersionMessage();
            case "storage_incomplete": return strings.incompleteDatabaseMessage();
            case "schema_invalid": return strings.invalidDatabaseSchemaMessage();
            // The forgotten-passphrase reset and the biometric unlock (PassphraseUnlockCoroutine).
            case "reset_failed": return strings.getResetFailed();
            case "biometric_lockout_or_error": return strings.tooManyBiometricAttempts();
            case "biometric_unavailable":
            case "key_invalidated":
            case "biometric_error": return strings.getBiometricUnavailableMessage();
            // Any code not listed above, including an unknown one, falls back to the generic open
            // failure.
            default: return strings.getDatabaseOpenFailedMessage();
        }
    }
}
