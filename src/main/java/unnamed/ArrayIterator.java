/*
 * Iterates in both directions either over an Object array or over one lone element, with the
 * position and bound handed to IndexedIterator. mode picks the case: 0 means source is an array
 * read at the current index, 1 means source is a single value returned on every allowed step.
 * hasNext and hasPrevious decide whether a step is allowed. A refused step goes to
 * Assertions.noElement and then returns null.
 */
package unnamed;

public final class ArrayIterator extends IndexedIterator {
    public final int mode;
    public final Object source;

    /**
     * Single-element form: the bound passed up is fixed at 1 and the element is stored as given.
     */
    public ArrayIterator(int index, Object element) {
        super(index, 1);
        this.mode = 1;
        this.source = element;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (!hasNext()) {
                    Assertions.noElement();
                    return null;
                }
                Object[] array = (Object[]) this.source;
                // Read, then advance: returns array[index] and leaves index one past it, so a
                // following previous call returns that same element.
                int current = this.index;
                this.index = current + 1;
                return array[current];
            default:
                if (hasNext()) {
                    this.index++;
                    return this.source;
                }
                Assertions.noElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (!hasPrevious()) {
                    Assertions.noElement();
                    return null;
                }
                Object[] array = (Object[]) this.source;
                // Step back first, then read: from index 3 this returns array[2] and leaves index
                // at 2.
                int current = this.index - 1;
                this.index = current;
                return array[current];
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.source;
                }
                Assertions.noElement();
                return null;
        }
    }

    /**
     * Array form: index is the starting position and size the bound given to IndexedIterator; the
     * array reference is stored, not copied.
     */
    public ArrayIterator(Object[] array, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.source = array;
    }
}
