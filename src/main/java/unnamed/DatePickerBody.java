package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The date picker dialog's body: the picker over the dialog's selection (the dialog hands it its column scope). */
public final class DatePickerBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
