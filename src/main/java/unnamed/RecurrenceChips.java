/*
 * Emits one FilterChip per option, highlighted when the option's f value equals the recurring
 * state's value. Tapping a chip stores whether its option is the recurring one. For the recurring
 * choice it also sets the time state to 9:00 when still empty and opens the repeat dialog by
 * setting its state to true.
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The add-task form's one-time / recurring chips. Recurring opens the repeat dialog and, without a
 * due time yet, starts at 9:00; one-time keeps the picked date and time.
 */
public final class RecurrenceChips implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Object recurringState;
    public final Object dateState;
    public final Object timeState;
    public final Object dialogState;

    public RecurrenceChips(List options, Object recurringState, Object dateState, Object timeState, Object dialogState) {
        this.options = options;
        this.recurringState = recurringState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Cast once, outside the loop, so every chip's click handler shares the same holder.
        final MutableStateHolder recurring = (MutableStateHolder) this.recurringState;
        for (Object item : this.options) {
            ir2 option = (ir2) item;
            // Only Boolean TRUE marks the recurring option. Null or any other value counts as
            // one-time.
            final boolean recurringOption = Boolean.TRUE.equals(option.f);
            Action select = new Action() {
                @Override
                public Object invoke() {
                    recurring.setValue(recurringOption);
                    if (recurringOption) {
                        MutableStateHolder time = (MutableStateHolder) timeState;
                        // A time already chosen is kept; only an empty time gets the 9:00 default.
                        if (time.getValue() == null) {
                            time.setValue(LocalTime.of(9, 0));
                        }
                        ((MutableStateHolder) dialogState).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            };
            // Captured per option so that each chip's text lambda shows its own label.
            final String label = (String) option.g;
            Function2<Object, Object, Object> text = (inner, innerChanged) -> {
                standin.Controls.text(inner, label, null, 0L, null);
                return Unit.INSTANCE;
            };
            // A chip shows as selected when its f value equals the stored flag, and tapping it
            // runs that option's select action.
            standin.Controls.chip(composer, "FilterChip", option.f.equals(recurring.getValue()), select, null, true, text, null);
        }
        return Unit.INSTANCE;
    }
}
