// Stand-in for kotlin.collections.MapsKt.getValue under the name the files use: the value, or
// NoSuchElementException when the key is missing.
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
