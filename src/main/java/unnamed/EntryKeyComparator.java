package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * R8 comparator class (compareBy/compareByDescending lambdas) over map entries. Kind 20 ranks the
 * dimension split's slices by minutes, largest first (HistoryViewsKt); kinds 27 and 28 order an
 * index's columns and their sort orders by sequence number, the entry key (AppHelpers5).
 */
public final class EntryKeyComparator implements Comparator {
    public final int kind;

    public EntryKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Map.Entry first = (Map.Entry) a;
        Map.Entry second = (Map.Entry) b;
        if (this.kind == 20) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) second.getValue(), (Comparable) first.getValue());
        }
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first.getKey(), (Comparable) second.getKey());
    }
}
