package unnamed;

import kotlin.Unit;

/** A day plan mode option's select: kind 15 sets the mode state to "auto", 16 to "template", 17 to "custom". */
public final class FloatProperty implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public FloatProperty(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15 ? "auto" : kind == 16 ? "template" : "custom");
        return Unit.INSTANCE;
    }
}
