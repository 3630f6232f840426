package unnamed;

/** A card's expanded flag (ComposeDataFunction's recovery toggles 28/29): takes the value it is given. */
public final class ExpandToggle implements SuspendFunction1 {
    public final MutableStateHolder state;
    public final int kind;

    public ExpandToggle(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
