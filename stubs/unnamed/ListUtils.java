// Stand-in for kotlin.collections.CollectionsKt under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static Double maxOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) iterable);
    }
}
