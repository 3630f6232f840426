package unnamed;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed): a node that reads composition locals. */
public interface CompositionLocalReader {
}
