package unnamed;

import java.util.List;

/**
 * A lazy list's per-index content type over its item list, as items(list) builds it when no content type is given:
 * it reads the item at the index and gives null. Kinds 1, 8 and 9 are its call sites (ActionLambda2 2, 11, 12).
 */
public final class ListSupplier implements SuspendFunction1 {
    public final int kind;
    public final List items;

    public ListSupplier(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
