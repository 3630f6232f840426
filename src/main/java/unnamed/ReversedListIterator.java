package unnamed;

import java.util.ListIterator;

/** Kotlin's ReversedListReadOnly list iterator under this name: walks an IndexedView (mode 1) from the given index. */
public final class ReversedListIterator implements ListIterator<Object> {
    private final IndexedView view;
    private int index;
    /** The source list's own iterator at the mirrored position: its previous() is this view's next (Kotlin's delegate). */
    public final ListIterator delegate;

    public ReversedListIterator(IndexedView view, int index) {
        this.view = view;
        this.index = index;
        this.delegate = ((java.util.List) view.source).listIterator(view.size() - index);
    }

    @Override public boolean hasNext() { return index < view.size(); }
    @Override public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return view.get(index++);
    }
    @Override public boolean hasPrevious() { return index > 0; }
    @Override public Object previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        return view.get(--index);
    }
    @Override public int nextIndex() { return index; }
    @Override public int previousIndex() { return index - 1; }
    @Override public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void set(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    @Override public void add(Object o) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
