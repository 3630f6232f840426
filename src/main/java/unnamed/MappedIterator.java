/*
 * Works lazily: the transform runs on an element only when next is called. The iterator is taken
 * from the TransformingIterable's source once, at construction, so each instance makes a single
 * pass.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates the source's elements, passing each through its transform.
 * Removal is not supported.
 */
public final class MappedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final TransformingIterable source;
    public final Iterator sourceIterator;

    public MappedIterator(TransformingIterable source) {
        this.source = source;
        this.sourceIterator = source.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.sourceIterator.hasNext();
    }

    @Override
    public final Object next() {
        // Every call invokes the transform again. When the source is exhausted, next fails in
        // whatever way the source iterator fails.
        return this.source.transform.invoke(this.sourceIterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
