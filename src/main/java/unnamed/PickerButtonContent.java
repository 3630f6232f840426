package unnamed;

import java.time.format.DateTimeFormatter;

/** The task form's date (kind 5) or time (kinds 4, 6) button label: the same as DateTimeLabel's. */
public final class PickerButtonContent implements Function3 {
    public final DateTimeLabel label;

    public PickerButtonContent(DateTimeFormatter formatter, StringCatalog strings, MutableState state, int kind) {
        this.label = new DateTimeLabel(formatter, strings, state, kind == 5 ? 0 : 1);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(composer, changed);
    }
}
