package unnamed;

import java.util.List;

/** A lazy list's per-index lambda over its items (kind 3): index -> the item at that index. */
public final class IndexedKeyFn implements SuspendFunction1 {
    public final int kind;
    public final List items;

    public IndexedKeyFn(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
