package unnamed;

/*
 * Stand-in for kotlinx.collections.immutable's internal AbstractListIterator(index, size) under the name
 * IndexedIterator (BaseIterator under a second name).
 */
public abstract class IndexedIterator extends BaseIterator {
    public IndexedIterator(int index, int size) {
        super(index, size);
    }
}
