// Stand-in for compose-runtime's SnapshotStateMap (mutableStateMapOf) under the names StateMap, AllocationMap and
// MapBuilder (the cast of the day plan's template select). No snapshots: a read during a composition is recorded, and
// a write of a different value makes those compositions compose again.
package unnamed;

import java.util.Objects;
import java.util.Set;

public class StateMap extends MapBuilder implements AllocationMap {
    private final Set<Composer> readers = Composer.readerSet();

    @Override
    public Object get(Object key) {
        Composer.recordRead(readers);
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean changed = !containsKey(key) || !Objects.equals(super.get(key), value);
        Object old = super.put(key, value);
        if (changed) {
            Composer.notifyWrite(readers);
        }
        return old;
    }
}
