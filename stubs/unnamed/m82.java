// Stand-in for kotlin.collections.MapsKt (R8 name).
package unnamed;

public final class m82 {
    private m82() {
    }

    /** mapOf(vararg pairs) */
    public static java.util.Map j0(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    /** toMap(map): a copy that keeps the map's order. */
    public static java.util.Map o0(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

    /** mapCapacity(expectedSize) */
    /** Map.plus(pair): a new map with the pair added last (AppHelpers2). */
    @SuppressWarnings("unchecked")
    public static <K, V> java.util.Map<K, V> l0(java.util.Map<K, V> map, ir2 pair) {
        java.util.LinkedHashMap<K, V> result = new java.util.LinkedHashMap<>(map);
        result.put((K) pair.f, (V) pair.g);
        return result;
    }

    public static int h0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key): the key is null here, so the map must hold null. */
    public static Object g0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** plus(map, map) */
    public static java.util.Map k0(java.util.Map map, java.util.Map other) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
