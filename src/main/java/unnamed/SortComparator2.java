package unnamed;

import java.time.LocalDateTime;
import java.util.Comparator;

/** Tasks by their due time of day through the given comparator: order 0 ascending, any other descending. */
public final class SortComparator2 implements Comparator {
    public final Comparator comparator;
    public final int order;

    public SortComparator2(Comparator comparator, int order) {
        this.comparator = comparator;
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        Object a = timeOf(left);
        Object b = timeOf(right);
        return order == 0 ? comparator.compare(a, b) : comparator.compare(b, a);
    }

    private static Object timeOf(Object task) {
        LocalDateTime due = ((PastOccurrence) task).dueAt;
        return due != null ? due.toLocalTime() : null;
    }
}
