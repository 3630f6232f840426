package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * R8 lambda class of the score detail's stats charts (StatsChartsKt.MetricsPanel, MetricChart). Selectors
 * read one column of a row: 7 score, 11 average, 13 change, 15 total, 17 failed, 8 points; range
 * overrides: 10 and 12 paddedRange (values within 0..1), 14, 16, 18 and 9 tightRange; 25 formats a y
 * value with two decimals.
 */
public final class StatLambdas implements Function1 {
    public final int kind;

    public StatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 7:
                return ((TaskScore) arg).getScore();
            case 11:
                return ((TaskScore) arg).getAverage();
            case 13:
                return ((TaskScore) arg).getChange();
            case 15:
                return (double) ((TaskScore) arg).getTotal();
            case 17:
                return (double) ((TaskScore) arg).getFailed();
            case 8:
                return (double) ((TaskScore) arg).getPoints();
            case 10:
            case 12:
                return StatsChartsKt.paddedRange((List) arg);
            case 25:
                return String.format(Locale.ROOT, "%.2f", ((Number) arg).doubleValue());
            default:
                return StatsChartsKt.tightRange((List) arg);
        }
    }
}
