/*
 * One-argument callback for picking a life dimension. It casts the picked option to
 * DimensionHolder and writes its id and then its label into two separate states, so the form keeps
 * both the stored key and the shown text. kind is not read here.
 */
package unnamed;

import kotlin.Unit;

/** The add-task form's life-dimension pick (kind 1): stores the dimension's id and its label. */
public final class PriorityChange implements dc1, UnaryFunction, Function1, Callback1 {
    public final Object idState;
    public final Object labelState;
    public final int kind;

    public PriorityChange(Object idState, Object labelState, int kind) {
        this.idState = idState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object option) {
        // The option must be a DimensionHolder; any other type throws ClassCastException before
        // either state changes.
        DimensionHolder dimension = (DimensionHolder) option;
        ((MutableStateHolder) this.idState).setValue(dimension.id);
        ((MutableStateHolder) this.labelState).setValue(dimension.label);
        return Unit.INSTANCE;
    }
}
