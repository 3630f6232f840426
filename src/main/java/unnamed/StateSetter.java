package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: stores the typed value in its state (every kind). */
public final class StateSetter implements dc1, UnaryFunction, Function1, Callback1 {
    public final Object state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableStateHolder) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
