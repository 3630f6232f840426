package unnamed;

import kotlin.Unit;

/**
 * A one-argument callback over a state holder. Kinds 21 (the task status dialog's request, once
 * used) and 5 (the time block modal, once its block is added) clear the holder; the others (12 a
 * listener's latest value, 16 a text field's onValueChange) store the value they get.
 */
public final class StateCallback implements Callback, dc1 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Without a holder (ObjectFactory kind 15's observer callback, which nothing invokes here). */
    public StateCallback(int kind) {
        this(null, kind);
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object value) {
        Object next = kind == 21 || kind == 5 ? null : value;
        if (state instanceof MutableStateHolder) {
            ((MutableStateHolder) state).setValue(next);
        } else {
            ((WritableValue) state).setValue(next);
        }
        return Unit.INSTANCE;
    }
}
