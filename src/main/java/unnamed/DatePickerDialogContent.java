package unnamed;

/** The date picker dialog's content (kind 4, AutofillAndUiHelpersKt.DatePickerField): the DatePicker of its state. */
public final class DatePickerDialogContent implements hc1 {
    public final rl0 state;
    public final int kind;

    public DatePickerDialogContent(rl0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateSelections.picker(composer, state, null);
        return vg4.a;
    }
}
