// Stand-in for androidx.compose.ui.node.DelegatableNode: what a node walk starts from (ModifierNode extends it).
package unnamed;

public interface DelegatableNode {
}
