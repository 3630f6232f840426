// Stand-in for kotlin.collections.CollectionsKt.toIntArray under the name the files use.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
