package unnamed;

/*
 * Foundation's LazyLayoutSemanticState under this name (LazyItemProvider implements it) and the item
 * provider reads of the lazy layout semantics (ListItemLookup): item count and key (a lazy item's default key is its
 * index).
 */
public interface ItemProvider {
    int viewportLength();

    float scrollPosition();

    int trailingSpace();

    float estimatedPosition();

    Object scrollToIndex(int index, RefreshLambda continuation);

    IndexRange emptyRange();

    default int getItemCount() {
        return 0;
    }

    default Object getKey(int index) {
        return index;
    }
}
