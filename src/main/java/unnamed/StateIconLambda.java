package unnamed;

import kotlin.Unit;

/**
 * A dropdown field's icon slot: kinds 2, 4, 5, 11 the trailing arrow (up while the menu is open, down while it is
 * closed); kind 10 the leading icon of the current choice (an ImageVector in the state; none otherwise).
 */
public final class StateIconLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateIconLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object value = state.getValue();
        if (kind == 10) {
            if (value instanceof ImageVector) {
                Icons.icon(value, null, null, 0L, composer, 48, 12);
            }
        } else {
            boolean expanded = Boolean.TRUE.equals(value);
            Icons.icon(standin.VectorRecorder.placeholder(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L,
                    composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
