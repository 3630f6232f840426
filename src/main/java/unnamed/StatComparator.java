package unnamed;

import java.util.Comparator;

/** R8 comparator class: kind 17 orders the score detail's trend table newest day first (StatsChartsKt.TrendSection). */
public final class StatComparator implements Comparator {
    public final int kind;

    public StatComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((TaskScore) b).getDate(), ((TaskScore) a).getDate());
    }
}
