package unnamed;

/**
 * The navigation host's back callbacks, by kind: a screen's onBack, onFinish, onDeleted, or a dialog's dismiss
 * and confirm (kinds 0-7). Each captures only the navigator and returns to the destination below the current one.
 */
public final class ModifierCaptureAction implements Action {
    public final Modifier3 navigator;
    public final int kind;

    public ModifierCaptureAction(Modifier3 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return kotlin.Unit.INSTANCE;
    }
}
