package unnamed;

import kotlin.Unit;

/** Runs the first action, then the second (the day plan form's submit, then done). */
public final class SequentialAction implements Action {
    public final Action first;
    public final Action second;
    public final int kind;

    public SequentialAction(Action first, Action second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
