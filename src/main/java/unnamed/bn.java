/*
 * Array-backed set whose used slots run from 0 up to h. ym1.v gives an element's slot, or a
 * negative value whose complement is where a new element goes. Adding grows the arrays when full
 * and moves the tail up to open the slot. Removing moves the tail down and shrinks the arrays when
 * under a third is in use. Mutators compare h before and after their array work and throw
 * ConcurrentModificationException on a mismatch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

/**
 * Set kept in two parallel arrays: element hashes (f) and elements (g); h is the number in use.
 */
public final class bn implements Collection, Set, KMutableCollection, KMutableSet {
    public int h;
    /**
     * Starts on the shared empty arrays from xv, which are replaced on first growth and restored
     * by clear.
     */
    public int[] f = xv.f;
    public Object[] g = xv.h;

    /**
     * The capacity argument is ignored, and the set always starts on the shared empty arrays.
     */
    public bn(int capacity) {}

    /**
     * Removes and returns the element at the given index, shrinking the arrays when they become sparse.
     */
    public final Object a(int index) {
        int size = this.h;
        Object[] elements = this.g;
        Object removed = elements[index];
        // Removing the last element resets to the shared empty arrays and does not shift anything.
        if (size <= 1) {
            clear();
            return removed;
        }
        int newSize = size - 1;
        int[] hashes = this.f;
        int length = hashes.length;
        int newCapacity = 8;
        // Shrinks only when capacity is over 8 and fewer than a third of it is in use. Example: 30
        // slots holding 9 elements shrink to 9 + 4 = 13, and with 8 or fewer elements to 8.
        if (length > 8 && size < hashes.length / 3) {
            if (size > 8) {
                newCapacity = size + (size >> 1);
            }
            int[] newHashes = this.f = new int[newCapacity];
            this.g = new Object[newCapacity];
            // After a shrink, the entries before index and the entries after it are copied into
            // the new arrays, leaving out the removed slot.
            if (index > 0) {
                cn.P(0, index, 6, hashes, newHashes);
                cn.Q(elements, this.g, 0, index, 6);
            }
            if (index < newSize) {
                int[] currentHashes = this.f;
                int next = index + 1;
                cn.M(index, next, size, hashes, currentHashes);
                cn.O(elements, this.g, index, next, size);
            }
        } else {
            if (index < newSize) {
                int next = index + 1;
                cn.M(index, next, size, hashes, hashes);
                Object[] currentElements = this.g;
                cn.O(currentElements, currentElements, index, next, size);
            }
            // Clears the vacated last slot so the array keeps no reference to the moved element.
            this.g[newSize] = null;
        }
        // size was read before the copies, so any change to h meanwhile means concurrent
        // modification.
        if (size != this.h) {
            throw new ConcurrentModificationException();
        }
        this.h = newSize;
        return removed;
    }

    /**
     * Adds the element to the set.
     *
     * @return true if the element has been added, false if it was already in the set.
     */
    @Override
    public final boolean add(Object o) {
        int size = this.h;
        int index;
        int hash;
        if (o == null) {
            // null is looked up with hash 0, the same hash stored for it on insert.
            index = ym1.v(this, null, 0);
            hash = 0;
        } else {
            hash = o.hashCode();
            index = ym1.v(this, o, hash);
        }
        if (index >= 0) {
            return false;
        }
        // Undoes the complement of the negative lookup result. For example, -3 gives slot 2.
        int insertAt = ~index;
        int[] hashes = this.f;
        // Growth happens only when full. Under 4 elements grow to 4, 4 to 7 grow to 8, and from 8
        // up capacity grows by half, so 8 becomes 12 and 12 becomes 18.
        if (size >= hashes.length) {
            int newCapacity = 8;
            if (size >= 8) {
                newCapacity = (size >> 1) + size;
            } else if (size < 4) {
                newCapacity = 4;
            }
            Object[] elements = this.g;
            int[] newHashes = new int[newCapacity];
            this.f = newHashes;
            this.g = new Object[newCapacity];
            if (size != this.h) {
                throw new ConcurrentModificationException();
            }
            if (newHashes.length != 0) {
                cn.P(0, hashes.length, 6, hashes, newHashes);
                cn.Q(elements, this.g, 0, elements.length, 6);
            }
        }
        // Inserting before the end moves the tail from insertAt up by one to open the slot.
        if (insertAt < size) {
            int[] currentHashes = this.f;
            int next = insertAt + 1;
            cn.M(next, insertAt, size, currentHashes, currentHashes);
            Object[] currentElements = this.g;
            cn.O(currentElements, currentElements, next, insertAt, size);
        }
        int currentSize = this.h;
        // The store happens only if h is unchanged and the slot fits. Otherwise add throws
        // ConcurrentModificationException.
        if (size == currentSize) {
            int[] currentHashes = this.f;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.g[insertAt] = o;
                this.h = currentSize + 1;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Adds all elements of the collection to the set.
     *
     * @return true if the set was changed.
     */
    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        int size = this.h;
        // Pre-sizes the arrays to the current size plus the incoming count. Duplicates can leave
        // spare room, but the adds that follow need no further growth.
        int needed = collection.size() + size;
        int currentSize = this.h;
        int[] hashes = this.f;
        int length = hashes.length;
        boolean changed = false;
        if (length < needed) {
            Object[] elements = this.g;
            int[] newHashes = this.f = new int[needed];
            this.g = new Object[needed];
            if (currentSize > 0) {
                cn.P(0, currentSize, 6, hashes, newHashes);
                cn.Q(elements, this.g, 0, this.h, 6);
            }
        }
        if (this.h != currentSize) {
            throw new ConcurrentModificationException();
        }
        for (Object o : collection) {
            // Each element goes through add, so duplicates and elements already present leave the
            // set unchanged.
            changed |= add(o);
        }
        return changed;
    }

    /**
     * Removes all elements from the set.
     */
    @Override
    public final void clear() {
        int size = this.h;
        // Resets both arrays to the shared empty ones, and an already empty set is left as it is.
        if (size != 0) {
            f = xv.f;
            g = xv.h;
            size = 0;
            this.h = 0;
        }
        if (size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean contains(Object o) {
        return (o == null ? ym1.v(this, null, 0) : ym1.v(this, o, o.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        for (Object o : collection) {
            if (!contains(o)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any Set of the same size that contains each element is equal. If the other set's
        // contains throws NullPointerException or ClassCastException, the sets are treated as not
        // equal.
        if (o instanceof Set) {
            if (this.h != ((Set) o).size()) {
                return false;
            }
            try {
                int size = this.h;
                for (int i = 0; i < size; i++) {
                    Object element = g[i];
                    if (!((Set) o).contains(element)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Sums the stored hashes, with null counted as 0, which matches the Set rule of summing
        // element hash codes.
        int[] hashes = this.f;
        int size = this.h;
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += hashes[i];
        }
        return sum;
    }

    @Override
    public final boolean isEmpty() {
        return h <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new wm(this);
    }

    @Override
    public final boolean remove(Object o) {
        int index;
        if (o == null) {
            index = ym1.v(this, null, 0);
        } else {
            index = ym1.v(this, o, o.hashCode());
        }
        if (index >= 0) {
            a(index);
            return true;
        }
        return false;
    }

    /**
     * Removes all elements of the collection from the set.
     *
     * @return true if at least one element was removed.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        for (Object o : collection) {
            changed |= remove(o);
        }
        return changed;
    }

    /**
     * Removes all elements that are not in the collection.
     *
     * @return true if at least one element was removed.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Walks from the last index down, so removing at index never shifts an element that is
        // still to be checked.
        int index = h - 1;
        boolean changed = false;
        for (; -1 < index; index--) {
            // Membership in the given collection is tested with d40.c0 for each element.
            if (!d40.c0((Iterable) collection, g[index])) {
                a(index);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return h;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        array.getClass();
        int size = this.h;
        // A too-small array is replaced by a new one of the same component type. A larger one gets
        // null just after the last element, as Collection.toArray requires.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (array.length > size) {
            array[size] = null;
        }
        cn.O(g, array, 0, 0, this.h);
        return array;
    }

    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Reserves 14 characters per element as the builder's starting capacity.
        int capacity = this.h * 14;
        StringBuilder builder = new StringBuilder(capacity);
        builder.append('{');
        int size = this.h;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = g[i];
            // A set that contains itself prints "(this Set)" there instead of recursing into its
            // own toString.
            if (element != this) {
                builder.append(element);
            } else {
                builder.append("(this Set)");
            }
        }
        return builder.append('}').toString();
    }

    @Override
    public final Object[] toArray() {
        return cn.R(g, 0, h);
    }
}
