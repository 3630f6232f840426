/*
 * Scroll semantics callbacks over a lazy list: mode 0 maps an item key to its index, and other
 * modes scroll to a given index.
 */
package unnamed;

public final class ListItemLookup implements UnaryFunction {
    public final int mode;
    public final ScrollSemanticsNode node;

    public ListItemLookup(ScrollSemanticsNode node, int mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        ScrollSemanticsNode node = this.node;
        switch (mode) {
            case 0: {
                // Searches the current keys in order and returns -1 when none equals the value;
                // for example, keys a, b, c and value b give 1.
                LazyItemProvider provider = (LazyItemProvider) node.state.invoke();
                int count = provider.getItemCount();
                for (int index = 0; index < count; ++index) {
                    if (provider.getKey(index).equals(value)) {
                        return index;
                    }
                }
                return -1;
            }
            default: {
                int index = (Integer) value;
                LazyItemProvider provider = (LazyItemProvider) node.state.invoke();
                // The index must lie in [0, itemCount). The action returns true as soon as the
                // scroll is launched, not when scrolling finishes.
                if (index < 0 || index >= provider.getItemCount()) {
                    Requirements.throwIllegalArgument(InlinedHelpers.messageBuilder(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(provider.getItemCount()).append(')').toString());
                }
                CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new ScrollTask(node, index, null, 1), 3);
                return Boolean.TRUE;
            }
        }
    }
}
