/*
 * Read-only list base whose modifying operations each return a new list from abstract methods
 * instead of changing this one. Membership and iteration are built on `indexOf` and
 * `listIterator`, which subclasses provide.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;

public abstract class ImmutableListBase extends Indexed {
    public abstract ImmutableListBuilder builder();

    public abstract ImmutableListBase filter(Function1<Object, Boolean> predicate);

    public abstract ImmutableListBase insertAt(int i, Object obj);

    public abstract ImmutableListBase plusElement(Object obj);

    public abstract ImmutableListBase removeAt(int i);

    public abstract ImmutableListBase setAt(int i, Object obj);

    public ImmutableListBase() {
        super(0);
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership depends only on indexOf, so equality follows whatever that method uses.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable iterable = (Iterable) elements;
        // An empty collection is contained by any list, including an empty one, so this returns
        // true without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms start at index 0 of the subclass's listIterator.
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public ImmutableListBase plusAll(Collection values) {
        // Bulk addition goes through a builder and returns the built list, so this list is never
        // changed.
        ImmutableListBuilder builder = builder();
        builder.addAll(values);
        return builder.build();
    }

    @Override
    public final List subList(int i, int i2) {
        // The sublist is a SubList wrapping this list with the two bounds.
        return new SubList(this, i, i2);
    }
}
