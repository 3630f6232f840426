/*
 * Abstract mutable set whose size() is final and delegates to count(), so subclasses report their
 * element count only through count().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;
import kotlin.jvm.internal.markers.KMutableSet;

public abstract class CountedSet extends AbstractSet<Object> implements Set<Object>, KMutableSet {
    public CountedSet() {}

    public CountedSet(int initialCapacity) {}

    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
