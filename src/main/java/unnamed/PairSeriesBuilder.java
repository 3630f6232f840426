/*
 * Zips a collection of keys with a list of values into SeriesPoint pairs in iteration order, and
 * appends each zipped list to series as one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PairSeriesBuilder {
    public final ArrayList series = new ArrayList<>();

    public final void addSeries(Collection collection, List list) {
        Iterable iterable = (Iterable) collection;
        Iterator keyIterator = iterable.iterator();
        Iterator valueIterator = list.iterator();
        ArrayList points = new ArrayList<>(Math.min(BaseFadeShimmerEffectModifier.collectionSizeOrDefault(iterable, 10), BaseFadeShimmerEffectModifier.collectionSizeOrDefault(list, 10)));
        // Stops at the shorter input, so 3 keys with 2 values give 2 points and the third key is
        // dropped. Both inputs must hold Numbers.
        while (keyIterator.hasNext() && valueIterator.hasNext()) {
            Object key = keyIterator.next();
            Number value = (Number) valueIterator.next();
            Number number = (Number) key;
            points.add(new SeriesPoint(number, value));
        }
        this.series.add(points);
    }
}
