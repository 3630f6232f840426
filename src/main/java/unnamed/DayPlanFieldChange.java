package unnamed;

import kotlin.Unit;

/** Kind 18: a day plan number field's onValueChange: stores the typed text under the field's dimension key. */
public final class DayPlanFieldChange implements SuspendFunction1 {
    public final int kind;
    public final AllocationMap values;
    public final PreferenceEntry entry;

    public DayPlanFieldChange(int kind, AllocationMap values, PreferenceEntry entry) {
        this.kind = kind;
        this.values = values;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object text) {
        values.put(entry.key, text);
        return Unit.INSTANCE;
    }
}
