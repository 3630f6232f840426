// Stand-in for kotlin.collections.ReversedListReadOnly (R8 name; List.asReversed()): a reversed read-only view whose
// iterator (i63) walks the list's ListIterator backwards.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class o82 extends AbstractList {
    public final List delegate;

    public o82(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new i63(this.delegate.listIterator(this.delegate.size()));
    }
}
