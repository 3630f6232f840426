// Stand-in for the Time screen's snackbar host slot (kind 6 of its R8 lambda class): SnackbarHost(state).
package unnamed;

import standin.Controls;

public final class SnackbarSlot implements BiHandler {
    public final SnackbarState state;
    public final int kind;

    public SnackbarSlot(SnackbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.snackbarHost(composer, state, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
