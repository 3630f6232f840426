// Stand-in for kotlin.collections.EmptyIterator under its R8 name (f is its instance).
package unnamed;

public final class u01 {
    public static final java.util.Iterator<Object> f = java.util.Collections.emptyIterator();

    private u01() {
    }
}
