package unnamed;

/**
 * R8 restart block of AppHelpers2.UpdateStatusRow's early branches (0 disabled channel, 1 and 2 updates unavailable):
 * composes the row again with the same state and callback (the modifier was the default one).
 */
public final class UpdateStatusRowRestart implements hc1 {
    public final PreUnlockUpdateUiState state;
    public final CallbackRef onAction;
    public final int changed;
    public final int kind;

    public UpdateStatusRowRestart(PreUnlockUpdateUiState state, CallbackRef onAction, int changed, int kind) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        AppHelpers2.Companion.UpdateStatusRow(state, onAction, fb2.a, (Composer) composer, iy2.E(changed | 1));
        return vg4.a;
    }
}
