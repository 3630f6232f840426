package unnamed;

/** The lazy layout semantics' scroll-to-index coroutine (kind 1, ListItemLookup): scrolls the node's state to the item. */
public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollSemanticsNode node;
    public final int index;
    public final Object completion;
    public final int kind;

    public ScrollTask(ScrollSemanticsNode node, int index, Object completion, int kind) {
        this.node = node;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.source.scrollToItem(index, continuation);
    }
}
