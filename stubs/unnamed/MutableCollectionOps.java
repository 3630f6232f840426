// Stand-in for kotlin.collections.CollectionsKt.addAll under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
