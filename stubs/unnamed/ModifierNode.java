package unnamed;

/* Stand-in for androidx.compose.ui.node.TraversableNode (renamed): a node found by its traversal key. */
public interface ModifierNode {
    Object getKey();
}
