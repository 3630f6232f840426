package unnamed;

/** The task form's date picker confirm button: the same as DateConfirmButton's. */
public final class DatePickerConfirmContent implements Function2 {
    public final DateConfirmButton button;

    public DatePickerConfirmContent(DateSelection selection, MutableState date, MutableState visible, StringCatalog strings,
            int kind) {
        this.button = new DateConfirmButton(selection, date, visible, strings, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return button.invoke(composer, changed);
    }
}
