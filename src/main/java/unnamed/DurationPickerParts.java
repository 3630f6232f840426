package unnamed;

import android.app.Activity;

import standin.Controls;

/*
 * The lambdas of the settings' biometric section (DurationPicker.Content, which the security card shows). The
 * passphrase dialog's buttons and its dismiss have their bodies in the compiled merged lambdas under other
 * names, with the same captures (the first one is the section's logger, TaskScopes.DEFAULT): ScreenActionRunner 5
 * with SwitchLambda2 7, and EffectBlock 11. The switch is PassphraseToggleHandler's biometric branch.
 * The unlock timeout box's content is UiContentLambda 8 (the same captures; the scope is the section's logger).
 */
/** The unlock timeout box's onExpandedChange (scope, menuExpanded, 0): the anchor's tap opens or closes the menu. */
final class DismissHandler implements SuspendFunction1 {
    final MutableValue menuExpanded;

    DismissHandler(TaskScope scope, MutableValue menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke(Object value) {
        menuExpanded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

/** The passphrase dialog's dismiss: closes it and clears what was typed (EffectBlock 11 without its log line). */
final class DialogDismissHandler implements Action {
    final MutableValue dialogVisible;
    final MutableValue inputText;
    final MutableValue inputError;
    final MutableValue inputPending;

    DialogDismissHandler(MutableValue dialogVisible, MutableValue inputText, MutableValue inputError,
            MutableValue inputPending) {
        this.dialogVisible = dialogVisible;
        this.inputText = inputText;
        this.inputError = inputError;
        this.inputPending = inputPending;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        inputText.setValue("");
        inputError.setValue(Boolean.FALSE);
        inputPending.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * The passphrase dialog's confirm button, "Verify and enable" (ScreenActionRunner 5): without a host activity or with
 * a blank passphrase it shows the error; else it hands the passphrase to onConfirm (the screen's biometric enable),
 * whose result (SwitchLambda2 7) closes the dialog or shows the error.
 */
final class ConfirmButtonContent implements Function2 {
    final Object onClick;
    final MutableValue inputPending;
    final StringCatalog strings;

    ConfirmButtonContent(LinkStatus linkStatus, TaskScope scope, SuspendFunction2 onConfirm, MutableValue inputText,
            MutableValue inputPending, MutableValue dialogVisible, MutableValue inputError, StringCatalog strings,
            int kind) {
        HostActivityRef host = new HostActivityRef();
        host.activity = linkStatus.context instanceof Activity ? (Activity) linkStatus.context : null;
        this.onClick = new ScreenActionRunner(host, inputText, inputError, dialogVisible, inputPending, scope, onConfirm, 5);
        this.inputPending = inputPending;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(composer, "TextButton", onClick, null, !(Boolean) inputPending.getValue(),
                Controls.label(strings.getVerifyAndEnableLabel()));
        return kotlin.Unit.INSTANCE;
    }
}

/** The passphrase dialog's dismiss button (EffectBlock 11: logged, the dialog closed and its input cleared). */
final class DismissButtonContent implements Function2 {
    final Object onClick;
    final StringCatalog strings;

    DismissButtonContent(TaskScope scope, MutableValue dialogVisible, MutableValue inputText, MutableValue inputError,
            MutableValue inputPending, StringCatalog strings, int kind) {
        this.onClick = new EffectBlock(11, dialogVisible, scope, inputText, inputError, inputPending);
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(composer, "TextButton", onClick, null, true, Controls.label(strings.cancel()));
        return kotlin.Unit.INSTANCE;
    }
}

/** The passphrase dialog's title. */
final class DialogTitleText implements Function2 {
    final StringCatalog strings;

    DialogTitleText(int kind, StringCatalog strings) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.text(composer, strings.getEnableBiometricUnlockLabel(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }
}

/** The passphrase dialog's body: what to enter, the passphrase field, and the error after a refused check. */
final class DialogBodyContent implements Function2 {
    final MutableValue inputText;
    final StringCatalog strings;
    final MutableValue inputError;
    final MutableValue inputPending;

    DialogBodyContent(int kind, MutableValue inputText, StringCatalog strings, MutableValue inputError,
            MutableValue inputPending) {
        this.inputText = inputText;
        this.strings = strings;
        this.inputError = inputError;
        this.inputPending = inputPending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.text(composer, strings.getBiometricUnlockHint(), null, 0L, null);
        boolean error = (Boolean) inputError.getValue();
        kotlin.jvm.functions.Function1<Object, Object> onType = text -> {
            inputText.setValue(text);
            inputError.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        Controls.textField(composer, "OutlinedTextField", inputText.getValue(), onType, null,
                !(Boolean) inputPending.getValue(), false, Controls.label(strings.passphrase()), null, null, null, null,
                error, true);
        if (error) {
            Controls.text(composer, strings.getPassphraseVerifyFailedMessage(), null, 0L, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
