// Stand-in for kotlin.collections.CollectionsKt under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.ArrayList arrayListOf(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Double maxOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }
}
