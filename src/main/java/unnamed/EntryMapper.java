package unnamed;

import java.util.Map;

/** R8 lambda class (AppHelpers5.buildPeriodWindows): 25 and 26 map a completed / skipped day's entry to its date; 29 is the distinct key, the date itself. */
public final class EntryMapper implements UnaryFunction {
    public final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return kind == 29 ? element : ((Map.Entry) element).getKey();
    }
}
