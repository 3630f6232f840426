// Stand-in for kotlin.collections.EmptySet (R8 name; INSTANCE is f): Kotlin's own empty set.
package unnamed;

public final class z01 {
    public static final java.util.Set f = kotlin.collections.SetsKt.emptySet();

    private z01() {
    }
}
