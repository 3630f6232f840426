package unnamed;

import kotlin.Unit;

/** The Tasks tab's menu and search flags' setters (kinds 1, 2, 6): store the given value in the flag's state. */
public final class PropertyGetter implements dc1, UnaryFunction, Function1, Callback1 {
    public final je2 state;
    public final int kind;

    public PropertyGetter(je2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
