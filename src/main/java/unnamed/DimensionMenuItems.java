/*
 * Fills the dimension picker's dropdown with one menu item per option, each labelled with that
 * option's label. Every item's Select writes the option's id into the shared selected-id state and
 * then collapses the menu through the shared expanded state. Both states are shared by all items.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** The dimension picker's menu (kind 6): one item per dimension; a tap selects its id and closes the menu. */
public final class DimensionMenuItems implements Function3 {
    public final int kind;
    public final MutableState selectedIdState;
    public final ArrayList options;
    public final MutableState expandedState;

    public DimensionMenuItems(int kind, MutableState selectedIdState, ArrayList options, MutableState expandedState) {
        this.kind = kind;
        this.selectedIdState = selectedIdState;
        this.options = options;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each element is cast to DimensionOption, so an element of any other type fails with a
        // ClassCastException. An empty list adds no items.
        for (Object item : options) {
            DimensionOption option = (DimensionOption) item;
            standin.Controls.menuItem(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                standin.Controls.text(c, option.label, null, 0L, null);
                return Unit.INSTANCE;
            }, new Select(selectedIdState, expandedState, option.id), null, true, null, null);
        }
        return Unit.INSTANCE;
    }

    /** An item's onClick. */
    static final class Select implements Action {
        final MutableState selectedIdState;
        final MutableState expandedState;
        final String id;

        Select(MutableState selectedIdState, MutableState expandedState, String id) {
            this.selectedIdState = selectedIdState;
            this.expandedState = expandedState;
            this.id = id;
        }

        @Override
        public Object invoke() {
            // The selection is stored first and the menu is closed second, so the new id is set by
            // the time the collapsed field shows it.
            selectedIdState.setValue(id);
            expandedState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
