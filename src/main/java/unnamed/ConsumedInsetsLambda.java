package unnamed;

/**
 * ConsumedInsetsModifierNode's visits of nodes under its key. Kind 1 (ancestors): the nearest one's consumed insets
 * become this node's provided insets, and the walk stops there. Kind 0 (subtree): a descendant is provided this
 * node's consumed insets and updates its own subtree, so the walk skips below it.
 */
public final class ConsumedInsetsLambda implements Handler {
    public final ConsumedInsetsModifierNode node;
    public final int kind;

    public ConsumedInsetsLambda(ConsumedInsetsModifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visited) {
        ConsumedInsetsModifierNode other = (ConsumedInsetsModifierNode) visited;
        if (kind == 1) {
            node.providedInsets = other.consumedInsets;
            return Boolean.FALSE;
        }
        other.providedInsets = node.consumedInsets;
        other.updateConsumedInsets();
        return TraversalAction.SkipSubtreeAndContinueTraversal;
    }
}
