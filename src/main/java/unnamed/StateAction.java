package unnamed;

/**
 * A click that opens a dialog by setting its visibility state to true: kind 4 the date picker, kind 5 the
 * time picker of the task form's date/time row (RecurrenceDialogContent).
 */
public final class StateAction implements Action {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateHolder) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
