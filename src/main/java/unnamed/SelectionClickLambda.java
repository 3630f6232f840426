package unnamed;

import kotlin.Unit;

/**
 * A choice's click. Kind 0: the task type segment (recurring or one-time) sets the selected flag to the option's
 * value. Kind 15: a dimension menu item selects the dimension's id and closes the menu.
 */
public final class SelectionClickLambda implements Action {
    public final Object option;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SelectionClickLambda(Object option, Object first, Object second, Object third, Object fourth, int kind) {
        this.option = option;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((MutableState) second).setValue(((DimensionOption) option).id);
            ((MutableState) third).setValue(Boolean.FALSE);
        } else {
            ((MutableState) first).setValue(((LabeledValue) option).value);
        }
        return Unit.INSTANCE;
    }
}
