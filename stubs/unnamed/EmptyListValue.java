// Stand-in for kotlin.collections.EmptyList under the name the files use: Kotlin's own empty list.
package unnamed;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
