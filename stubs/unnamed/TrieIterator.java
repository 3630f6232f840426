package unnamed;

import java.util.ListIterator;

/* Stand-in for kotlinx.collections.immutable's TrieIterator under the name the files use: hands on to the copy compose
 * runtime carries; rootSize is the number of elements in the trie. */
public final class TrieIterator {
    public final int rootSize;
    private final ListIterator delegate;

    public TrieIterator(Object[] root, int index, int size, int height) {
        this.rootSize = size;
        this.delegate = new androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.TrieIterator(root, index, size, height);
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return delegate.next();
    }

    public Object previous() {
        return delegate.previous();
    }
}
