/*
 * Filters owner.source lazily by owner.transform: an item is given out only when the function
 * returns Boolean.TRUE, and the search for the next match runs only when hasNext or next asks for
 * it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kind 1 of TransformingIterable (Kotlin's filtering sequence): walks the source and gives only the items its
 * function accepts.
 */
public final class SequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final TransformingIterable owner;
    public final Iterator sourceIterator;
    private Object nextItem;
    /**
     * -1 means the next match has not been looked for, 1 means nextItem holds one, and 0 means the
     * source is used up.
     */
    private int state = -1;

    public SequenceIterator(TransformingIterable owner) {
        this.owner = owner;
        // The source iterator is taken once, so each SequenceIterator walks the source a single
        // time.
        this.sourceIterator = owner.source.iterator();
    }

    private void calcNext() {
        while (sourceIterator.hasNext()) {
            Object item = sourceIterator.next();
            // Any result other than Boolean.TRUE, including null or FALSE, drops the item.
            if (Boolean.TRUE.equals(owner.transform.invoke(item))) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) calcNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) calcNext();
        // Once the source is used up, next throws instead of returning null.
        if (state == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextItem = null;
        // Resetting to -1 makes the next call search again; without it, next would hand back the
        // same item repeatedly.
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
