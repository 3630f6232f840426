package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Set view over a BackingMap. Kind 0 presents the map's entries and any other kind presents its
 * keys. Size, clear, membership, iteration and removal all work directly on the map, so changes
 * show through in both directions. add throws UnsupportedOperationException in both kinds.
 */
public final class MapViewCollection extends CountedSet {
    public final int kind;
    public final BackingMap map;

    public MapViewCollection(int kind, BackingMap backingMap) {
        super(0);
        this.kind = kind;
        this.map = backingMap;
    }

    @Override
    public final int count() {
        // Both kinds report the map's size, since there is one entry per key.
        int kind = this.kind;
        BackingMap map = this.map;
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                // In kind 0, an argument that is not an entry fails this cast with
                // ClassCastException before the unsupported-operation error.
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        BackingMap map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // Entry membership needs both key and value to match. For the map {a=1}: (a,1) is
                // true, (a,2) is false and (b,null) is false. A null mapped value matches only a
                // null entry value whose key is present.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    BackingMap map = this.map;
                    Object existing = map.get(key);
                    if (existing != null) {
                        return existing.equals(entry.getValue());
                    }
                    if (entry.getValue() == null
                            && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        BackingMap map = this.map;
        switch (kind) {
            case 0:
                return new EntryIterator(map);
            default:
                // Each call gives the key iterator eight new StripeLockImpl objects.
                StripeLock[] locks = new StripeLock[8];
                for (int i = 0; i < 8; i++) {
                    locks[i] = new StripeLockImpl(1);
                }
                return new KeyIterator(map, locks);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        BackingMap backingMap;
        int kind = this.kind;
        boolean removed = false;
        switch (kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // The two-argument remove deletes only when the current value matches the
                    // entry's value, so an entry with a stale value leaves the map unchanged.
                    removed = this.map.remove(key, value);
                }
                return removed;
            default:
                backingMap = this.map;
                // Checking containsKey first lets the return value report whether a key was
                // actually present.
                if (backingMap.containsKey(obj)) {
                    backingMap.remove(obj);
                    removed = true;
                }
                return removed;
        }
    }
}
