/*
 * A modifier element that creates and updates a ScrollSemanticsNode from an action, a spec holder,
 * a Orientation and a flag. equals uses identity for the action and the Orientation, value
 * equality for the spec, and compares the flag. hashCode mixes the same four values plus a
 * constant term for false.
 */
package unnamed;

final class AnimatedModifierElement extends AbstractStateHolder {
    public final Action visibilityAnimator;
    public final ScrollStateHolder spec;
    public final Orientation alignment;
    public final boolean visible;

    public AnimatedModifierElement(Action action, ScrollStateHolder specHolder, Orientation layoutSpacing, boolean z) {
        this.visibilityAnimator = action;
        this.spec = specHolder;
        this.alignment = layoutSpacing;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedModifierElement)) {
            return false;
        }
        AnimatedModifierElement animatedModifierElement = (AnimatedModifierElement) obj;
        return this.visibilityAnimator == animatedModifierElement.visibilityAnimator && ComposeUiUtils.objectEquals(this.spec, animatedModifierElement.spec) && this.alignment == animatedModifierElement.alignment && this.visible == animatedModifierElement.visible;
    }

    @Override
    public final IntrinsicModifier getState() {
        return new ScrollSemanticsNode(this.visibilityAnimator, this.spec, this.alignment, this.visible);
    }

    @Override
    public final void setState(IntrinsicModifier modifier) {
        ScrollSemanticsNode animatedModifierNode = (ScrollSemanticsNode) modifier;
        Action action = this.visibilityAnimator;
        ScrollStateHolder specHolder = this.spec;
        // state and source are always overwritten. orientation and reverseScrolling are written
        // only when they differ, because each change cancels the node's scope.
        animatedModifierNode.state = action;
        animatedModifierNode.source = specHolder;
        Orientation layoutSpacing = animatedModifierNode.orientation;
        Orientation layoutSpacing2 = this.alignment;
        if (layoutSpacing != layoutSpacing2) {
            animatedModifierNode.orientation = layoutSpacing2;
            UiHelpers.cancelScope(animatedModifierNode);
        }
        boolean z = animatedModifierNode.reverseScrolling;
        boolean z2 = this.visible;
        if (z != z2) {
            // A flag change also recomputes the scroll range before the scope is cancelled, so the
            // node works from the new direction.
            animatedModifierNode.reverseScrolling = z2;
            animatedModifierNode.initScrollRange();
            UiHelpers.cancelScope(animatedModifierNode);
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.visibilityAnimator.hashCode() * 31;
        int iHashCode2 = (this.spec.hashCode() + iHashCode) * 31;
        // Each step multiplies the running hash by 31 before adding the next field.
        // HashCombiner.combine handles the flag, and the false term is added last.
        int iHashCode3 = HashCombiner.combine((this.alignment.hashCode() + iHashCode2) * 31, 31, this.visible);
        return Boolean.hashCode(false) + iHashCode3;
    }
}
