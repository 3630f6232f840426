// Stand-in for kotlin.ranges.IntRange under the name the files use.
package unnamed;

public final class CollectionSize implements kotlin.ranges.ClosedRange<Integer> {
    public final int first;
    public final int last;

    public CollectionSize(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Integer getStart() {
        return first;
    }

    @Override
    public Integer getEndInclusive() {
        return last;
    }

    @Override
    public boolean contains(Integer value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    /**
     * Empty ranges with different bounds differ here; Kotlin's IntRange counts every empty range
     * equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CollectionSize && first == ((CollectionSize) other).first && last == ((CollectionSize) other).last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
