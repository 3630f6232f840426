package unnamed;

import java.util.ListIterator;

/** Stand-in for SnapshotStateList's list iterator (renamed): hands every call on to the list's own iterator. */
public class SnapshotListIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public SnapshotListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    /**
     * No modification check is made, unlike SnapshotStateList's iterator, which throws when the
     * list changed underneath it.
     */
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object o) { it.set(o); }
    @Override public void add(Object o) { it.add(o); }
}
