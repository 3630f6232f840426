// Stand-in for androidx.compose.ui.node.NodeChain (R8 name): d = the outer coordinator, e = the tail node, f = the head node.
// The stand-in attaches no modifier nodes, so both stay null.
package unnamed;

public class oi2 {
    public final is1.Coordinator d = new is1.Coordinator();
    public hb2 e;
    public hb2 f;
}
