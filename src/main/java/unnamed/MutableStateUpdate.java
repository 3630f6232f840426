package unnamed;

/**
 * The state callback the time block modal's "set and continue" hands to TimeViewModel.updateTimeBlock (ActionDispatcher's
 * default kind): kind 4 clears the modal's state (closes it), as the modal's other actions do.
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
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
