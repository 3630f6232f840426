package unnamed;

import java.util.Comparator;

/** The first comparator, then ties by the lookup's key (order 0 ascending, any other descending). */
public final class ThenByComparator implements Comparator {
    public final Comparator first;
    public final KeyedComparator then;

    public ThenByComparator(Comparator first, kotlin.jvm.functions.Function1 lookup, int order) {
        this.first = first;
        this.then = new KeyedComparator(lookup, order);
    }

    @Override
    public int compare(Object left, Object right) {
        int result = first.compare(left, right);
        return result != 0 ? result : then.compare(left, right);
    }
}
