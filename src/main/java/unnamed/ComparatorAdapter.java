package unnamed;

import java.util.Comparator;

/**
 * List orders. Kind 0: compareBy over the given selectors (the first that differs decides). Kinds
 * 5 to 10: the habit orders of sortHabits, the delegate first and ties by task id.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 0) {
            for (Object selector : (Object[]) delegate) {
                kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) selector;
                int result = ComparisonUtilsKt.compareValues((Comparable) select.invoke(left), (Comparable) select.invoke(right));
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        }
        int result = ((Comparator) delegate).compare(left, right);
        return result != 0 ? result : ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id);
    }
}
