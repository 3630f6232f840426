package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/** A recurrence chip's click: adds the day to its set or takes it out (0 a weekday, 1 a month day). */
public final class OptionToggle implements Function0_Option {
    public final int day;
    public final MutableStateHolder ruleState;
    public final MutableStateHolder days;
    public final int kind;

    public OptionToggle(int day, MutableStateHolder ruleState, MutableStateHolder days, int kind) {
        this.day = day;
        this.ruleState = ruleState;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set<?>) days.getValue());
        if (!next.remove(day)) {
            next.add(day);
        }
        days.setValue(next);
        return Unit.INSTANCE;
    }
}
