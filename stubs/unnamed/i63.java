// Stand-in for the iterator of kotlin's ReversedListReadOnly (R8 name): g is the underlying ListIterator, moved with
// previous().
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class i63 implements Iterator {
    public final ListIterator g;

    public i63(ListIterator g) {
        this.g = g;
    }

    @Override
    public boolean hasNext() {
        return this.g.hasPrevious();
    }

    @Override
    public Object next() {
        return this.g.previous();
    }
}
