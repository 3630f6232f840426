package unnamed;

import kotlin.Unit;

/** A dropdown menu's onDismiss (kinds 20, 24; MenuCloseLambda and MenuDismissLambda are the same under their names): the menu closes. */
public class ExpandedDismissLambda implements Action {
    public final MutableState expandedState;
    public final int kind;

    public ExpandedDismissLambda(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
