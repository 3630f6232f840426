package unnamed;

import kotlin.Unit;

/**
 * One-argument callbacks over one state (the completion override form, TimeScreenComposableLambda 2): 17 and 19 the
 * duration and time override checkboxes, 18 the duration text field; each writes the value it is given.
 */
public final class OverrideFieldSetter implements dc1 {
    public final je2 state;
    public final int kind;

    public OverrideFieldSetter(je2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
