package unnamed;

import kotlin.Unit;

/** The "every N days" field's onValueChange: keeps the typed interval and the rule stays INTERVAL. */
public final class FieldChangeCallback implements SuspendFunction1 {
    public final MutableStateHolder text;
    public final MutableStateHolder ruleState;
    public final int kind;

    public FieldChangeCallback(MutableStateHolder text, MutableStateHolder ruleState, int kind) {
        this.text = text;
        this.ruleState = ruleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        ruleState.setValue(RecurrenceType.INTERVAL);
        return Unit.INSTANCE;
    }
}
