// Stand-in for kotlin.collections.MapsKt (mapOf, plus) under the name the files use.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static java.util.Map mapOf(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    /** mapOf as Kotlin callers write it (kotlin.Pair). */
    @SafeVarargs
    public static java.util.Map mapOf(kotlin.Pair<String, ?>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map toMap(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    public static java.util.Map ofPairs(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    public static java.util.Map pairsToMap(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    /** The Kotlin callers' form (kotlin.Pair). */
    public static java.util.Map pairsToMap(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static java.util.Map mapOfPairs(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    public static java.util.Map j0(ir2... pairs) {
        return standin.Collections2.mapOf(pairs);
    }

    public static java.util.Map plus(java.util.Map map, ir2 pair) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(map);
        result.put(pair.f, pair.g);
        return result;
    }
}
