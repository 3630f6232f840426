package unnamed;

/* Stand-in for androidx.compose.ui.node.TraversableNode as the drag-and-drop node names its key (traversalKey). */
public interface KeyedTreeNode extends TraversableNode {
    Object traversalKey();

    @Override
    default Object getKey() {
        return traversalKey();
    }
}
