package unnamed;

import standin.Controls;

/** A task edit form button's label: kind 4 the save button ("Save Changes"), kind 5 the recurrence rule's edit button. */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final StringCatalog strings;

    public ButtonLabelContent(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Controls.label(kind == 4 ? strings.getSaveChanges() : strings.getEditLabel()).invoke(scope, composer, changed);
    }
}
