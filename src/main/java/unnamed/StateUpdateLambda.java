package unnamed;

/**
 * An input's onValueChange that stores the new value in its state: 23 the import key field,
 * 10 the preference slider, 11 its label field, 12 its option.
 */
public final class StateUpdateLambda implements Function1, dc1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
