// Stand-in for kotlin.collections.EmptyList (R8 name; INSTANCE is f): Kotlin's own empty list.
package unnamed;

public final class v01 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();

    private v01() {
    }
}
