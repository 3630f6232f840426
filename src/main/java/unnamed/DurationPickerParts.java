package unnamed;

/*
 * The lambdas of the settings' biometric section (DurationPicker.Content): the duration menu, its dismiss, the
 * biometric switch and the passphrase dialog's parts. No first-commit file calls that section (only its own restart
 * block does), so none of them is ever built: each holds its captures and has no body.
 */
abstract class DurationPickerPart {
    final Object[] captures;

    DurationPickerPart(Object... captures) {
        this.captures = captures;
    }

    final Object notReached() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": DurationPicker.Content has no caller");
    }
}

/** The duration menu's dismiss (scope, menuExpanded, 0). */
final class DismissHandler extends DurationPickerPart implements SuspendFunction1 {
    DismissHandler(TaskScope scope, MutableValue menuExpanded, int kind) {
        super(scope, menuExpanded, kind);
    }

    @Override
    public Object invoke(Object value) {
        return notReached();
    }
}

/** The biometric switch's change handler. */
final class BiometricToggleHandler extends DurationPickerPart implements SuspendFunction1 {
    BiometricToggleHandler(TaskScope scope, boolean available, LinkStatus linkStatus, Action onBiometricChanged,
            Object biometricState, MutableValue dialogVisible, int kind) {
        super(scope, available, linkStatus, onBiometricChanged, biometricState, dialogVisible, kind);
    }

    @Override
    public Object invoke(Object checked) {
        return notReached();
    }
}

/** The passphrase dialog's dismiss. */
final class DialogDismissHandler extends DurationPickerPart implements Action {
    DialogDismissHandler(MutableValue dialogVisible, MutableValue inputText, MutableValue inputError,
            MutableValue inputPending) {
        super(dialogVisible, inputText, inputError, inputPending);
    }

    @Override
    public Object invoke() {
        return notReached();
    }
}

/** The duration menu's items. */
final class DurationMenuContent extends DurationPickerPart implements Function2 {
    DurationMenuContent(Settings2 settings, StringCatalog strings, MutableValue menuExpanded,
            SuspendFunction1 onDurationSelected, TaskScope scope) {
        super(settings, strings, menuExpanded, onDurationSelected, scope);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return notReached();
    }
}

/** The passphrase dialog's confirm button. */
final class ConfirmButtonContent extends DurationPickerPart implements Function2 {
    ConfirmButtonContent(LinkStatus linkStatus, TaskScope scope, SuspendFunction2 onConfirm, MutableValue inputText,
            MutableValue inputPending, MutableValue dialogVisible, MutableValue inputError, StringCatalog strings,
            int kind) {
        super(linkStatus, scope, onConfirm, inputText, inputPending, dialogVisible, inputError, strings, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return notReached();
    }
}

/** The passphrase dialog's dismiss button. */
final class DismissButtonContent extends DurationPickerPart implements Function2 {
    DismissButtonContent(TaskScope scope, MutableValue dialogVisible, MutableValue inputText, MutableValue inputError,
            MutableValue inputPending, StringCatalog strings, int kind) {
        super(scope, dialogVisible, inputText, inputError, inputPending, strings, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return notReached();
    }
}

/** The passphrase dialog's title. */
final class DialogTitleText extends DurationPickerPart implements Function2 {
    DialogTitleText(int kind, StringCatalog strings) {
        super(kind, strings);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return notReached();
    }
}

/** The passphrase dialog's body (the passphrase field). */
final class DialogBodyContent extends DurationPickerPart implements Function2 {
    DialogBodyContent(int kind, MutableValue inputText, StringCatalog strings, MutableValue inputError,
            MutableValue inputPending) {
        super(kind, inputText, strings, inputError, inputPending);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return notReached();
    }
}
