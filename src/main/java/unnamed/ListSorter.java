package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's per-index key: the key function applied to the item at the index (ActionLambda2 2 and 12). */
public final class ListSorter implements SuspendFunction1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public ListSorter(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
