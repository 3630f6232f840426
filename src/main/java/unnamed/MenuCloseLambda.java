package unnamed;

import kotlin.Unit;

/** A dropdown menu's onDismiss (kind 2): the menu closes. */
public final class MenuCloseLambda implements Action {
    public final MutableState expandedState;
    public final int kind;

    public MenuCloseLambda(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
