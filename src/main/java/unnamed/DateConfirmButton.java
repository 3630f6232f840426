/*
 * Composes the date dialog's confirm text button, labeled with the catalog's done label. On click
 * it copies the picker's selected day into the date holder and hides the dialog by setting the
 * visibility holder to false.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/** The date picker dialog's confirm button ("Done"): stores the picked day in the date holder and closes the dialog. */
public final class DateConfirmButton implements Function2<Object, Object, Object> {
    public final DateSelection selection;
    public final MutableStateHolder date;
    public final MutableStateHolder visible;
    public final StringCatalog strings;
    public final int kind;

    public DateConfirmButton(DateSelection selection, MutableStateHolder date, MutableStateHolder visible,
            StringCatalog strings, int kind) {
        this.selection = selection;
        this.date = date;
        this.visible = visible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Action confirm = new Action() {
            @Override
            public Object run() {
                // The selection must be a DateSelections.Picker, or the cast throws on click.
                LocalDate picked = ((DateSelections.Picker) selection).selectedDate();
                // With no day selected, the previous date is kept, but the dialog still closes.
                if (picked != null) {
                    date.setValue(picked);
                }
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        // The action runs only when the button is clicked, not while composing.
        Controls.button(composer, "TextButton", confirm, null, true, Controls.label(strings.doneLabel()));
        return Unit.INSTANCE;
    }
}
