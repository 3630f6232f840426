/*
 * Emits one FilterChip per preset, labelled with the preset's g text and highlighted when its f
 * key equals the reminder state's value. Tapping a chip stores that key in the state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The add-task form's reminder choice (kind 0): one chip per preset ("auto", "custom", "off"). */
public final class ReminderChips implements Function3<Object, Object, Object, Object> {
    public final List presets;
    public final Object reminderState;
    public final int kind;

    public ReminderChips(List presets, Object reminderState, int kind) {
        this.presets = presets;
        this.reminderState = reminderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        final MutableStateHolder reminder = (MutableStateHolder) this.reminderState;
        for (Object item : this.presets) {
            ir2 option = (ir2) item;
            // Captured per iteration so that each chip's click handler stores its own preset key.
            final Object key = option.f;
            Action select = new Action() {
                @Override
                public Object invoke() {
                    reminder.setValue(key);
                    return Unit.INSTANCE;
                }
            };
            final String label = (String) option.g;
            Function2<Object, Object, Object> text = (inner, innerChanged) -> {
                standin.Controls.text(inner, label, null, 0L, null);
                return Unit.INSTANCE;
            };
            // Selection is decided by equals on the key, so the chip matching the stored key
            // appears selected after each recomposition.
            standin.Controls.chip(composer, "FilterChip", key.equals(reminder.getValue()), select, null, true, text, null);
        }
        return Unit.INSTANCE;
    }
}
