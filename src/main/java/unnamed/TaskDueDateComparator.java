package unnamed;

import java.util.Comparator;

/** Tasks by their due date through the given comparator: order 0 ascending, any other descending. */
public final class TaskDueDateComparator implements Comparator {
    public final Comparator comparator;
    public final int order;

    public TaskDueDateComparator(Comparator comparator, int order) {
        this.comparator = comparator;
        this.order = order;
    }

    @Override
    public int compare(Object left, Object right) {
        Object a = dueOf(left);
        Object b = dueOf(right);
        return order == 0 ? comparator.compare(a, b) : comparator.compare(b, a);
    }

    private static Object dueOf(Object task) {
        return ((PastOccurrence) task).dueAt;
    }
}
