/*
 * Caches values under a string key that the key source computes from the call parameters. getOrPut
 * looks the key up first, and only on a miss does it run the factory and store the result. Each
 * hit and each store also records the entry in the usageOrder map.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class KeyedCache {
    public LinkedHashMap cache = new LinkedHashMap();
    public LinkedHashMap usageOrder = new LinkedHashMap();

    public final Object getCached(CompositionLocalHolder keySource, Object... params) {
        keySource.getClass();
        params.getClass();
        String s = keySource.invoke(Arrays.copyOf(params, params.length));
        Object value = this.cache.get(s);
        if(value != null) {
            this.usageOrder.put(s, value);
        }
        return value;
    }

    public final Object getOrPut(CompositionLocalHolder keySource, Object[] params, Action factory) {
        Object value = this.getCached(keySource, Arrays.copyOf(params, params.length));
        // A null here means a miss. putCached calls getClass on the value, so a factory that
        // returns null throws NullPointerException there and nothing is stored.
        if(value == null) {
            value = factory.invoke();
            this.putCached(keySource, Arrays.copyOf(params, params.length), value);
        }
        return value;
    }

    public final void putCached(CompositionLocalHolder keySource, Object[] params, Object value) {
        keySource.getClass();
        params.getClass();
        value.getClass();
        String s = keySource.invoke(Arrays.copyOf(params, params.length));
        this.cache.put(s, value);
        this.usageOrder.put(s, value);
    }
}
