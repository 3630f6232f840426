// Stand-in for androidx.compose.ui.node.TraversableNode: a node found by its key (traverseKey; getKey is the same
// key under the name ConsumedInsetsModifierNode overrides).
package unnamed;

public interface TraversableNode extends ModifierNode {
    Object getKey();

    default Object traverseKey() {
        return getKey();
    }
}
