package unnamed;

/** Lazy-list state as the compiled code reads it (R8 name); ActionRunner2 case 26 reads its items. Owners of the lazy layout add members. */
public interface ListState {
    Object getItems();

    /* RefreshLambda 2 (a scroll once the list is laid out; nothing builds that kind): */
    /** waits for the list's first layout, compiled form (COROUTINE_SUSPENDED while it waits) */
    Object awaitLayout(Object continuation);

    /** the scroll offset of the item at index */
    int offsetOf(int index);

    void scrollToOffset(int offset, float delta, boolean animate);

    /* ComposeLambda 17 (a lazy item's content; nothing builds that kind): the item provider's count, key at an index, index of a key (-1) */
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);
}
