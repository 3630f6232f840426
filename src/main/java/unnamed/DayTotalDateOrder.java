package unnamed;

import java.util.Comparator;

/** R8 comparator class (compareBy lambda). Kinds 19 (ChartSectionKt) and 21 (ReportChartsKt) order the time module's history days by their date key. */
public final class DayTotalDateOrder implements Comparator {
    public final int kind;

    public DayTotalDateOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((DayTotal) a).date, ((DayTotal) b).date);
    }
}
