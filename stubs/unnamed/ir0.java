// Stand-in for androidx.compose.ui.node.DelegatingNode (R8 name): u = the head of its delegate chain (linked by k).
// The stand-in never attaches nodes, so no delegate is ever added.
package unnamed;

public class ir0 extends hb2 {
    public hb2 u;
}
