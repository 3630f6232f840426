package unnamed;

import java.time.LocalDate;
import java.util.List;

/** R8 lambda class: kind 1 is MetricChart's x label formatter, the point's epoch day as its date (yyyy-MM-dd). */
public final class EpochDayLabelFormatter implements Function1 {
    public final List points;
    public final int kind;

    public EpochDayLabelFormatter(List points, int kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x) {
        return LocalDate.ofEpochDay((long) ((Number) x).doubleValue()).format(StatsChartsKt.dateFormatter);
    }
}
