/*
 * Draws one filter chip per option and wires each chip's click to write that option's first
 * component into the shared selected state. A chip shows as selected when its first equals the
 * state's value, so the selection moves on the next composition.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import standin.Controls;

/** The task edit form's reminder mode chips: one filter chip per (id, label) option; a click selects its id. */
public final class OptionChipsContent implements Function3 {
    public final List options;
    public final MutableState selected;
    public final int kind;

    public OptionChipsContent(List options, MutableState selected, int kind) {
        this.options = options;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : options) {
            LabeledOption option = (LabeledOption) item;
            Action select = new Action() {
                @Override
                public Object run() {
                    // Only the state is written here; the chips redraw from it, so two options
                    // with equal first components would both appear selected.
                    selected.setValue(option.first);
                    return Unit.INSTANCE;
                }
            };
            Controls.chip(composer, "FilterChip", ComposeUiUtils.objectEquals(selected.getValue(), option.first), select,
                    null, true, Controls.label(String.valueOf(option.second)), null);
        }
        return Unit.INSTANCE;
    }
}
