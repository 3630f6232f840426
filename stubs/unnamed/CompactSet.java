// Stand-in for androidx.collection.ArraySet under the name CompactSet (ArraySet is final): a set over a real ArraySet.
package unnamed;

import java.util.Iterator;

public final class CompactSet extends java.util.AbstractSet<Object> {
    final androidx.collection.ArraySet<Object> set;

    public CompactSet(int capacity) {
        this.set = new androidx.collection.ArraySet<>(capacity);
    }

    @Override
    public boolean add(Object element) {
        return set.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
