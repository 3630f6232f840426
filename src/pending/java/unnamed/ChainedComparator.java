/*
 * Comparators that first ask a delegate and break a tie with a second key chosen by variant;
 * variant 11 instead compares Integer keys taken from a selector function. The delegate's type
 * differs per variant and is cast inside compare, so a mismatched pairing fails with
 * ClassCastException at compare time. Instances can nest, since variant 4 delegates to another
 * ChainedComparator.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final int variant;
    public final Object delegate;

    /**
     * Variant 3: the wrapped comparator decides first, and LayoutNodeState.COMPARATOR settles ties
     * on the nodes' states.
     */
    public ChainedComparator(Comparator comparator) {
        this.variant = 3;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        int variant = this.variant;
        Object delegate = this.delegate;
        switch (variant) {
            case 0: {
                int compare = ((BaseComparator) delegate).compare(left, right);
                // Ties fall back to ascending sortOrder, so an entry with 2 comes before one with
                // 5.
                return compare == 0
                        ? ComparisonUtilsKt.compareValues(Integer.valueOf(((ConfiguredLifeDimension) left).sortOrder),
                                Integer.valueOf(((ConfiguredLifeDimension) right).sortOrder))
                        : compare;
            }
            case 1: {
                int compare = ((BaseComparator) delegate).compare(left, right);
                // The arguments are swapped here, so tied files are ordered by name descending:
                // b.txt before a.txt.
                return compare == 0 ? ComparisonUtilsKt.compareValues(((File) right).getName(), ((File) left).getName())
                        : compare;
            }
            case 2: {
                int compare = ((BaseComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues((String) left, (String) right) : compare;
            }
            case 3: {
                int compare = ((Comparator) delegate).compare(left, right);
                if (compare == 0) {
                    LayoutNodeState leftState = ((LayoutNode) left).state;
                    LayoutNodeState rightState = ((LayoutNode) right).state;
                    compare = LayoutNodeState.COMPARATOR.compare(leftState, rightState);
                }
                return compare;
            }
            case 4: {
                // The delegate is another ChainedComparator, so chains can stack; any remaining
                // tie puts the shallower node first.
                int compare = ((ChainedComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(Integer.valueOf(((LayoutNode) left).depth),
                        Integer.valueOf(((LayoutNode) right).depth)) : compare;
            }
            case 5: {
                // Variants 5 to 10 share one tie-break, the PastOccurrence id, and differ only in
                // the delegate type they cast to.
                int compare = ((OccurrenceComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id)
                        : compare;
            }
            case 6: {
                int compare = ((OccurrenceComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id)
                        : compare;
            }
            case 7: {
                int compare = ((SelectorComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id)
                        : compare;
            }
            case 8: {
                int compare = ((SelectorComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id)
                        : compare;
            }
            case 9: {
                int compare = ((OccurrenceOrderComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id)
                        : compare;
            }
            case 10: {
                int compare = ((OccurrenceOrderComparator) delegate).compare(left, right);
                return compare == 0 ? ComparisonUtilsKt.compareValues(((PastOccurrence) left).id, ((PastOccurrence) right).id)
                        : compare;
            }
            case 11: {
                Function1 selector = (Function1) delegate;
                // There is no tie-break here: the result is just the comparison of the two
                // selector keys, with compareValues placing a null key before any value.
                return ComparisonUtilsKt.compareValues((Integer) selector.invoke(left), (Integer) selector.invoke(right));
            }
            default: {
                int compare = ((SelectorComparator) delegate).compare(left, right);
                // Any variant outside 0 to 11 lands here and breaks ties on each KeyValuePair
                // value, which must be Comparable.
                return compare == 0 ? ComparisonUtilsKt.compareValues((Comparable) ((KeyValuePair) left).value,
                        (Comparable) ((KeyValuePair) right).value) : compare;
            }
        }
    }

    /**
     * The delegate's type must match the cast that this variant's branch performs.
     */
    public ChainedComparator(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }
}
