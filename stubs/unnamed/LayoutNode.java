// Stand-in for androidx.compose.ui.node.LayoutNode as SharedHelpers' node walks read it: its modifier node chain
// (head, tail) and its parent. The stand-in records a UiNode tree instead, so nothing makes one.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode parentNode() {
        return parent;
    }

    /** NodeChain: the first and last node of a layout node's modifier chain */
    public static final class NodeChain {
        public ModifierNode head;
        public ModifierNode tail;
    }
}
