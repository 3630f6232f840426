/*
 * Each node keeps two inset values: the insets provided to it, and the insets it consumes, which
 * the subclass computes from the provided value. Nodes find each other through the
 * ConsumedInsetsProvider key. On attach a node visits keyed ancestors, then recomputes and visits
 * the keyed subtree. Detach and later updates also visit the subtree.
 */
package unnamed;

public abstract class ConsumedInsetsModifierNode extends IntrinsicModifier implements TraversableNode {

    public InsetsValue consumedInsets;
    public InsetsValue providedInsets;

    public ConsumedInsetsModifierNode() {
        // Both fields share the zero insets value until attach or an update replaces them.
        InsetsValue insets = InsetsDefaults.zero;
        this.providedInsets = insets;
        this.consumedInsets = insets;
    }

    public abstract InsetsValue computeConsumedInsets(InsetsValue insets);

    @Override
    public void onAttach() {
        SharedHelpers.INSTANCE.visitAncestorsWithKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsLambda(this, 1));
        updateConsumedInsets();
    }

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onDetach() {
        // The consumed value is reset to the provided one before the subtree visit, so that visit
        // sees the provided insets.
        this.consumedInsets = this.providedInsets;
        SharedHelpers.INSTANCE.visitSubtreeWithKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsLambda(this, 0));
    }

    @Override
    public final void onReset() {
        this.providedInsets = InsetsDefaults.zero;
    }

    public void updateConsumedInsets() {
        this.consumedInsets = computeConsumedInsets(this.providedInsets);
        SharedHelpers.INSTANCE.visitSubtreeWithKey(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsLambda(this, 0));
    }
}
