// Stand-in for androidx.collection.ArraySet's element iterator under the name CompactSetIterator.
package unnamed;

import java.util.Iterator;

/**
 * Passes every call, removal included, to the set's iterator.
 */
public final class CompactSetIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public CompactSetIterator(CompactSet set) {
        this.iterator = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
