package unnamed;

import kotlin.Unit;

/**
 * The task form's small state actions: kinds 1, 2, 6 and 7 open a picker or dialog (set the flag true), kinds 3, 4
 * and 5 close one (set it false); kind 0 reads the rule text the recurrence row shows.
 */
public final class DialogLocale implements Action {
    public final MutableState state;
    public final int kind;

    public DialogLocale(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return (String) state.getValue();
            case 1:
            case 2:
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
