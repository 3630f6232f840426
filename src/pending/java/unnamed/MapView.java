/*
 * Set view over a persistent map: mode 0 presents the map's entries and any other mode presents
 * its keys. Both modes report the map's size. contains checks an entry's value in mode 0 and only
 * the key otherwise. iterator walks the map's trie root with cursors built for entries or keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseSet implements PersistentSet {
    public final int mode;
    public final PersistentMap map;

    public MapView(PersistentMap persistentMap, int i) {
        super();
        this.mode = i;
        this.map = persistentMap;
    }

    @Override
    public final int getSize() {
        int mode = this.mode;
        PersistentMap persistentMap = this.map;
        switch (mode) {
            case 0:
                return persistentMap.size;
            default:
                return persistentMap.size;
        }
    }

    @Override
    public final boolean contains(Object element) {
        int mode = this.mode;
        PersistentMap persistentMap = this.map;
        switch (mode) {
            case 0:
                // In entry mode, anything that is not a Map.Entry never matches.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Object obj = persistentMap.get(entry.getKey());
                // Example on {a→null}: entry (a, null) gets null back, has a null value and a
                // present key, so it is true. (b, null) finds no key and returns false, and (a, 1)
                // also returns false.
                if (obj != null) {
                    return obj.equals(entry.getValue());
                }
                if (entry.getValue() == null && persistentMap.containsKey(entry.getKey())) {
                    return true;
                }
                return false;
            default:
                // In key mode only the presence of the key counts.
                return persistentMap.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        int mode = this.mode;
        PersistentMap persistentMap = this.map;
        switch (mode) {
            case 0:
                TrieNode node = persistentMap.root;
                // Eight cursors, each made with 0 for entries or 1 for keys, are handed to the
                // iterator along with the root node.
                Cursor[] cursor = new Cursor[8];
                for (int i = 0; i < 8; i++) {
                    cursor[i] = new CursorStep(0);
                }
                return new EntryIterator(node, cursor);
            default:
                TrieNode node2 = persistentMap.root;
                Cursor[] cursor2 = new Cursor[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    cursor2[i2] = new CursorStep(1);
                }
                return new EntryIterator(node2, cursor2);
        }
    }
}
