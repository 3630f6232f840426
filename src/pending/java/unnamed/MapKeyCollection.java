/*
 * Read-and-remove view over the keys of an indexed map. Lookups and removals go straight to the
 * backing map, so changes show up in both. Adding is refused because a key needs a value.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeyCollection implements Collection {
    public final IndexedMap backing;

    public MapKeyCollection(IndexedMap indexedMap) {
        this.backing = indexedMap;
    }

    @Override
    public final boolean add(Object object) {
        // Adding is refused: a key alone cannot create a map entry.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object object) {
        // Membership is found from indexOf; a negative index means absent.
        if (this.backing.indexOf(object) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        for (Object object : collection) {
            if (this.contains(object)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ListenerIterator(this.backing, 1);
    }

    @Override
    public final boolean remove(Object object) {
        ItemMap itemMap = this.backing;
        int n = itemMap.indexOf(object);
        if (n >= 0) {
            itemMap.removeAt(n);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ItemMap itemMap = this.backing;
        int n = itemMap.size;
        boolean changed = false;
        // After a removal, i and n are both stepped back so the entry that shifts into slot i is
        // checked next. With keys a, b, c and a collection of a and b, a and b both go from slot
        // 0, and c stays.
        for (int i = 0; i < n; ++i) {
            if (collection.contains(itemMap.keyAt(i))) {
                itemMap.removeAt(i);
                --i;
                --n;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ItemMap itemMap = this.backing;
        int n = itemMap.size;
        boolean changed = false;
        // Same index handling as removeAll, but an entry is removed when the collection does not
        // contain its key.
        for (int i = 0; i < n; ++i) {
            if (!collection.contains(itemMap.keyAt(i))) {
                itemMap.removeAt(i);
                --i;
                --n;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.backing.size;
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        int n;
        ItemMap itemMap = this.backing;
        int n2 = itemMap.size;
        // Follows the Collection contract: a too-short array is replaced by a new one of the same
        // component type, and a longer one gets null right after the last key.
        objectArray = objectArray.length < n2 ? (Object[]) Array.newInstance(objectArray.getClass().getComponentType(), n2) : objectArray;
        for (n = 0; n < n2; ++n) {
            objectArray[n] = itemMap.keyAt(n);
        }
        if (objectArray.length > n2) {
            objectArray[n2] = null;
        }
        return objectArray;
    }

    @Override
    public final Object[] toArray() {
        ItemMap itemMap = this.backing;
        int n = itemMap.size;
        Object[] objectArray = new Object[n];
        for (int i = 0; i < n; ++i) {
            objectArray[i] = itemMap.keyAt(i);
        }
        return objectArray;
    }
}
