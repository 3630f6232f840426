// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed): a node whose work is done by a chain of
// delegate nodes (delegateHead/aggregateChild = the first delegate, delegate = the last added).
package unnamed;

public abstract class AggregateModifierNode extends IntrinsicModifier {
    public IntrinsicModifier delegateHead;
    public IntrinsicModifier aggregateChild;
    public IntrinsicModifier delegate;

    public void onObservedReadsChanged() {
    }

    public boolean supportsAutofill() {
        return false;
    }
}
