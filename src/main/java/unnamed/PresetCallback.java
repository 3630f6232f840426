package unnamed;

import kotlin.Unit;

/**
 * A choice button's click: sets the held value. Recurrence editor (the type holder): 4/5 daily,
 * 6/7 weekdays only, 0 specific weekdays, 1 month dates, 2 every N days, 3 yearly. Task status
 * dialog (the status holder): 23 completed, 24 skipped, 21 missed, 22 not active.
 */
public final class PresetCallback implements Function0_Option {
    public final Object state;
    public final int kind;

    public PresetCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value;
        switch (kind) {
            case 0: value = RecurrenceType.SPECIFIC_WEEKDAYS; break;
            case 1: value = RecurrenceType.MONTHLY_DATES; break;
            case 2: value = RecurrenceType.INTERVAL; break;
            case 3: value = RecurrenceType.YEARLY; break;
            case 4:
            case 5: value = RecurrenceType.DAILY; break;
            case 6:
            case 7: value = RecurrenceType.WEEKDAYS_ONLY; break;
            case 21: value = TaskState.MISSED; break;
            case 22: value = TaskState.NOT_ACTIVE; break;
            case 23: value = TaskState.COMPLETED; break;
            default: value = TaskState.SKIPPED; break;
        }
        if (state instanceof MutableStateHolder) {
            ((MutableStateHolder) state).setValue(value);
        } else {
            ((WritableValue) state).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
