package unnamed;

/**
 * The state callback the time block modal's "set and continue" hands to TimeViewModel.updateTimeBlock (ActionDispatcher's
 * default kind, which nothing builds): the modal's state and the lambda's kind. It only holds its captures.
 */
public final class MutableStateUpdate implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public MutableStateUpdate(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the time block modal is not built");
    }
}
