package unnamed;

/**
 * Semantics blocks (R8 lambda class): kind 12 a segmented button's (role RadioButton), kind 13 the empty block
 * AutofillAndUiHelpersKt.withSemantics adds, kind 26 the Settings screen's shared view model's onCleared.
 */
public final class t93 implements dc1 {
    private static final int ROLE_RADIO_BUTTON = 3;

    public final int kind;

    public t93(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 12:
                ScopeHelper.setRole((Scope) scope, ROLE_RADIO_BUTTON);
                return vg4.a;
            case 13:
                return vg4.a;
            case 26:
                // The Settings screen's shared view model is cleared with its owner: its own scope ends.
                kotlinx.coroutines.CoroutineScopeKt.cancel(((SettingsViewModel) scope).scope, null);
                return vg4.a;
            default:
                throw new IllegalArgumentException("t93 has no block for kind " + kind);
        }
    }
}
