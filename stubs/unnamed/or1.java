// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (R8 name): n = onRemeasured(size).
package unnamed;

public interface or1 {
    void n(long size);
}
