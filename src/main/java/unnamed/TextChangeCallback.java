package unnamed;

import kotlin.Unit;

/** A text field's onValueChange: keeps the typed text in its holder. */
public final class TextChangeCallback implements SuspendFunction1 {
    public final MutableStateHolder state;
    public final int kind;

    public TextChangeCallback(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
