package unnamed;

import java.time.LocalDate;
import java.util.Map;

/** R8 lambda class (AppHelpers5.buildPeriodWindows): a day's entry (date to status) inside [start, end] with status "completed" (kind 0) or "skipped" (kind 1). */
public final class DateRangePredicate implements UnaryFunction {
    public final LocalDate start;
    public final LocalDate end;
    public final int kind;

    public DateRangePredicate(LocalDate start, LocalDate end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        Map.Entry entry = (Map.Entry) element;
        LocalDate date = (LocalDate) entry.getKey();
        String status = kind == 0 ? "completed" : "skipped";
        return !date.isBefore(start) && !date.isAfter(end) && status.equals(entry.getValue());
    }
}
