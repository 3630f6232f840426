package unnamed;

/** Something ordered by its index (SortComparator3's default order). */
public interface IndexedItem {
    int getIndex();
}
