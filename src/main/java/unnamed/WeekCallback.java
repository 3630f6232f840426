package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Recurrence editor clicks. 0 and 2: the "weekly" preset, which picks specific weekdays (the
 * weekday set is kept). 1: "Add" of the custom month day: the typed day (1..31) joins the month
 * dates and the field is cleared.
 */
public final class WeekCallback implements Function0_Option {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final int kind;

    public WeekCallback(MutableStateHolder first, MutableStateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            first.setValue(RecurrenceType.SPECIFIC_WEEKDAYS);
            return Unit.INSTANCE;
        }
        Number day = NumberParser.parseNumber((String) first.getValue());
        if (day != null && day.intValue() >= 1 && day.intValue() < 32) {
            Set<Object> days = new LinkedHashSet<>((Set<?>) second.getValue());
            days.add(day.intValue());
            second.setValue(days);
            first.setValue("");
        }
        return Unit.INSTANCE;
    }
}
