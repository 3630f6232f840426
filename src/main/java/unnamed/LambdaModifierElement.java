package unnamed;

/**
 * Modifier element that holds one callback. getState creates a DrawWithActionNode carrying it, and
 * setState pushes this element's callback into an existing node. equals and hashCode decide
 * whether two elements count as the same.
 */
final class LambdaModifierElement extends AbstractStateHolder {
    public final SuspendFunction1 callback;

    public LambdaModifierElement(SuspendFunction1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaModifierElement)) {
            return false;
        }
        SuspendFunction1 other =
                ((LambdaModifierElement) obj).callback;
        // Compares by reference, so a newly created lambda with the same body counts as a
        // different callback.
        return this.callback == other;
    }

    @Override
    public final IntrinsicModifier getState() {
        DrawWithActionNode node = new DrawWithActionNode();
        node.action = this.callback;
        return node;
    }

    /**
     * The state must be a DrawWithActionNode, such as one returned by getState; any other type
     * fails the cast.
     */
    @Override
    public final void setState(IntrinsicModifier state) {
        ((DrawWithActionNode) state).action = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
