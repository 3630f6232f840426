// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that hands work to a chain of delegates.
package unnamed;

public abstract class DelegatingNode extends IntrinsicModifier {
    public IntrinsicModifier delegate;
}
