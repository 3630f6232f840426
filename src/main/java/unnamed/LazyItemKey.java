package unnamed;

/** A lazy list item's key with the index it was last found at (ComposeLambda kind 17 looks the index up again when it is stale). */
public final class LazyItemKey {
    public int index;
    public final Object key;

    public LazyItemKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
