/*
 * A modifier element holding an ItemAnimator. getState creates a DisappearingNode using that
 * animator, and setState moves an existing node onto this element's animator. equals compares
 * animators by identity, so a new element wrapping the same animator counts as unchanged.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends AbstractStateHolder {
    public final ItemAnimator animator;

    public DisplayingDisappearingItemsElement(ItemAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        return this.animator == ((DisplayingDisappearingItemsElement) obj).animator;
    }

    @Override
    public final IntrinsicModifier getState() {
        DisappearingNode disappearingNode = new DisappearingNode();
        disappearingNode.animator = this.animator;
        return disappearingNode;
    }

    @Override
    public final void setState(IntrinsicModifier modifier) {
        DisappearingNode disappearingNode = (DisappearingNode) modifier;
        // The swap happens only when the node is attached: the old animator is cancelled and its
        // listener cleared before the node takes the new one. A detached node keeps its previous
        // animator.
        if (!ComposeUiUtils.objectEquals(disappearingNode.animator, this.animator)) {
            if (disappearingNode.node.isAttached) {
                disappearingNode.animator.cancel();
                disappearingNode.animator.listener = null;
                this.animator.listener = disappearingNode;
                disappearingNode.animator = this.animator;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
