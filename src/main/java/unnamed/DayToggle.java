package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/** A selected month day's click ("click to remove"): takes the day out of the set. */
public final class DayToggle implements Function0_Option {
    public final int day;
    public final int kind;
    public final ReadableState days;

    public DayToggle(int day, int kind, ReadableState days) {
        this.day = day;
        this.kind = kind;
        this.days = days;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set<?>) days.getValue());
        next.remove(day);
        ((MutableStateHolder) days).setValue(next);
        return Unit.INSTANCE;
    }
}
