package unnamed;

import java.util.List;

/** A lazy row's per-index key that is the item itself (SwitchLambda2 3: the colour swatches keyed by their hex text). */
public final class ItemKeyLambda implements SuspendFunction1 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue());
    }
}
