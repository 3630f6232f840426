/*
 * Compares two PastOccurrence values by their timestamp field, using the value comparator it is
 * given.
 */
package unnamed;

import java.util.Comparator;

public final class OccurrenceTimeComparator implements Comparator {
    public final int variant;
    /**
     * Orders the timestamps themselves; swapping the arguments below reverses its order without a
     * second comparator.
     */
    public final Comparator comparator;

    public OccurrenceTimeComparator(Comparator valueComparator, int i) {
        this.variant = i;
        this.comparator = valueComparator;
    }

    // Variant 0 orders by ascending timestamp, any other variant by descending timestamp
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return this.comparator.compare(((PastOccurrence) obj).timestamp, ((PastOccurrence) obj2).timestamp);
            default:
                return this.comparator.compare(((PastOccurrence) obj2).timestamp, ((PastOccurrence) obj).timestamp);
        }
    }
}
