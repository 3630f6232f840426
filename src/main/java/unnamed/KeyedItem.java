package unnamed;

/** An item sorted by its key (SortComparator's default order, KeyComparator). */
public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }

    public Comparable getKey() {
        return key;
    }
}
