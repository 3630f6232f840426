// Stand-in for androidx.compose.ui.node.NodeChain (R8 name): e = its head node (none is attached in the stand-in).
package unnamed;

public abstract class oi2 {
    public hb2 e;
}
