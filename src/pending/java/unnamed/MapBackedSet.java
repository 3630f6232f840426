/*
 * Set over the keys of an OpenHashMap, with size, membership, iteration and removal delegated to
 * the map. The bulk operations first call ensureMutable on the map, then hand off to the
 * CountedSet implementation. EMPTY wraps OpenHashMap.EMPTY.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapBackedSet extends CountedSet implements Serializable {
    public static final MapBackedSet EMPTY = new MapBackedSet(OpenHashMap.EMPTY);
    public final OpenHashMap map;

    public MapBackedSet() {
        super(0);
        OpenHashMap openHashMap = new OpenHashMap();
        this.map = openHashMap;
    }

    @Override
    public final int count() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // A non-negative index from insert counts as a newly added element; a negative one returns
        // false.
        return this.map.insert(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        OpenHashMap openHashMap = this.map;
        openHashMap.ensureMutable();
        // A negative index means the element is absent, so nothing is removed and false is
        // returned.
        int index = openHashMap.findIndex(obj);
        if (index < 0) {
            return false;
        }
        openHashMap.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.ensureMutable();
        return super.retainAll(collection);
    }

    /**
     * Stores the given map without copying, so the set and the map share state.
     */
    public MapBackedSet(OpenHashMap openHashMap) {
        super(0);
        openHashMap.getClass();
        this.map = openHashMap;
    }
}
