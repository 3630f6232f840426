// Stand-in for kotlin.collections.EmptySet under the name the files use. Callers hold it as an
// EmptySets, so it is an empty read-only set of its own.
package unnamed;

public final class EmptySets extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySets EMPTY = new EmptySets();

    private EmptySets() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
