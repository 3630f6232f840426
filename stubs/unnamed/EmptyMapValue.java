// Stand-in for kotlin.collections.EmptyMap under the name the files use: Kotlin's own empty map.
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
