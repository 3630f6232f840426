package unnamed;

import kotlin.Unit;

/**
 * Opens or closes a dialog or picker by setting its flag: kinds 9, 13, 15 and 16 open (true), the
 * others close (false). Called with a value (a switch's onCheckedChange), it stores that value.
 */
public final class StateToggle implements ClickAction, SuspendFunction1 {
    public final Object state;
    public final int kind;

    public StateToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean open = this.kind == 9 || this.kind == 13 || this.kind == 15 || this.kind == 16;
        ((MutableStateHolder) this.state).setValue(open);
        return Unit.INSTANCE;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableStateHolder) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
