package unnamed;

import java.util.Comparator;

/** Orders by the key the lookup gives: order 0 ascending, any other order descending. */
public final class KeyedComparator implements Comparator {
    public final kotlin.jvm.functions.Function1 lookup;
    public final int order;

    public KeyedComparator(kotlin.jvm.functions.Function1 lookup, int order) {
        this.lookup = lookup;
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        Comparable a = (Comparable) lookup.invoke(left);
        Comparable b = (Comparable) lookup.invoke(right);
        return order == 0 ? ComparisonUtilsKt.compareValues(a, b) : ComparisonUtilsKt.compareValues(b, a);
    }
}
