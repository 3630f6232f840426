package unnamed;

/** An entry ordered by its position (SortComparator3 2). */
public final class BoundsEntry {
    public final int position;

    public BoundsEntry(int position) {
        this.position = position;
    }
}
