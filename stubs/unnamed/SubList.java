// Stand-in for kotlinx.collections.immutable's ImmutableList.SubList (package-private there): a read-only view of
// source[fromIndex, toIndex).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SubList extends Indexed {
    private final List<?> source;
    private final int fromIndex;
    private final int size;

    public SubList(List<?> source, int fromIndex, int toIndex) {
        super(0);
        // A fromIndex above toIndex throws IndexOutOfBoundsException here, where kotlinx throws
        // IllegalArgumentException.
        Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        return source.get(fromIndex + Objects.checkIndex(index, size));
    }

    @Override
    public int size2() {
        return size;
    }
}
