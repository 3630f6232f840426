/*
 * Emits one FilterChip per LabeledOption, highlighted when the option's first value equals the
 * recurring state. Tapping a chip stores whether its option is the recurring one. The recurring
 * choice also clears the date state to null and sets the repeat-dialog state to true, while the
 * one-time choice only updates the flag. Each chip's label is the option's second value.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The edit form's one-time / recurring chips (kind 3). Choosing recurring clears the date (only the
 * time of day applies) and opens the repeat dialog; choosing one-time keeps the date.
 */
public final class RecurringToggleContent implements Function3<Object, Object, Object, Object> {
    public final List options;
    public final Object recurringState;
    public final Object dateState;
    public final Object repeatDialogState;
    public final int kind;

    public RecurringToggleContent(List options, Object recurringState, Object dateState, Object repeatDialogState, int kind) {
        this.options = options;
        this.recurringState = recurringState;
        this.dateState = dateState;
        this.repeatDialogState = repeatDialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Cast once so that every click handler captures the same holder.
        final MutableStateHolder recurring = (MutableStateHolder) this.recurringState;
        for (Object item : this.options) {
            final LabeledOption option = (LabeledOption) item;
            // Only Boolean TRUE marks recurring. A null or non-Boolean first value is treated as
            // one-time.
            final boolean recurringOption = Boolean.TRUE.equals(option.first);
            Action select = new Action() {
                @Override
                public Object invoke() {
                    recurring.setValue(recurringOption);
                    // The date and dialog states are changed only for the recurring choice.
                    if (recurringOption) {
                        ((MutableStateHolder) dateState).setValue(null);
                        ((MutableStateHolder) repeatDialogState).setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            };
            // second must be a String, because the cast is made for every option.
            final String label = (String) option.second;
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (inner, innerChanged) -> {
                standin.Controls.text(inner, label, null, 0L, null);
                return Unit.INSTANCE;
            };
            // Selection is decided by equals between the option's first value and the stored flag.
            standin.Controls.chip(composer, "FilterChip", option.first.equals(recurring.getValue()), select, null, true, text, null);
        }
        return Unit.INSTANCE;
    }
}
