package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date picker dialog's body: the picker over the dialog's selection. */
public final class DatePickerBody implements Function2<Object, Object, Object> {
    public final DateSelection selection;
    public final int kind;

    public DatePickerBody(DateSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DateSelections.picker(composer, selection, null);
        return Unit.INSTANCE;
    }
}
