package unnamed;

/* Stand-in for compose ui's TraversableNode under the name the drag-and-drop node implements: found by its traversalKey. */
public interface KeyedTreeNode extends TraversableNode {
    Object traversalKey();

    @Override
    default Object getKey() {
        return traversalKey();
    }
}
