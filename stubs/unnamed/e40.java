// Stand-in for kotlin.collections.CollectionsKt (R8 name; collectionSizeOrDefault is S).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e40 {
    private e40() {
    }

    public static int S(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
