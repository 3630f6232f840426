/*
 * Yields the elements of the source iterator whose key, computed by keySelector, has not been seen
 * before, keeping the first element for each key; seenKeys grows with every distinct key.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator extends ComputingIterator {
    public final Iterator source;
    public final UnaryFunction keySelector;
    public final HashSet seenKeys;

    public DistinctIterator(Iterator source, UnaryFunction keySelector) {
        super();
        this.source = source;
        this.keySelector = keySelector;
        this.seenKeys = new HashSet<>();
    }

    @Override
    public final void computeNext() {
        while (true) {
            Iterator source = this.source;
            if (!source.hasNext()) {
                break;
            }
            Object element = source.next();
            Object key = this.keySelector.invoke(element);
            // add returns false for a repeated key, so that element is skipped and the loop pulls
            // the next one.
            if (this.seenKeys.add(key)) {
                // State 1: an element is ready.
                this.nextValue = element;
                this.state = 1;
                return;
            }
        }
        // State 2: no more elements.
        this.state = 2;
    }
}
