package unnamed;

import kotlin.Unit;

/** A selector's onSelect: stores the chosen option's index in its int state (every kind). */
public final class IndexSetter implements dc1, UnaryFunction, Function1, Callback1 {
    public final IndexState state;
    public final int kind;

    public IndexSetter(IndexState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 1;
    }

    @Override
    public Object invoke(Object index) {
        this.state.setIntValue(((Number) index).intValue());
        return Unit.INSTANCE;
    }
}
