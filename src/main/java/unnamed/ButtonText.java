package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.Controls;

/**
 * A button's label on the add-task form: kind 11 the save button ("Save Task"), kind 12 the recurrence's change
 * button ("Change").
 */
public final class ButtonText implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    public ButtonText(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Controls.text(composer, kind == 11 ? strings.saveTask() : strings.getChange(), null, 0L, null);
        return Unit.INSTANCE;
    }
}
