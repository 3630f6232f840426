package unnamed;

/* Stand-in (R8 name) for kotlin.collections.AbstractList as ReadOnlyIterator reads it: a() is the size, get(i) an element. */
public interface c0 {
    int a();

    Object get(int index);
}
