package unnamed;

/*
 * Stand-in for androidx.compose.ui.Modifier.Node (renamed): one node of a modifier chain with its
 * links (node = itself, child, next) and kind masks. The stand-in never attaches nodes to a layout
 * (nothing is measured or drawn), so isAttached stays false unless a caller sets it.
 */
public abstract class IntrinsicModifier implements ModifierNode {
    public IntrinsicModifier node = this;
    public IntrinsicModifier child;
    public IntrinsicModifier parent;
    public IntrinsicModifier next;
    public int kindSet;
    public int kindMask;
    public int childMask;
    public int aggregateKindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public boolean observed;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (made on first use, on the main dispatcher). */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = (kotlinx.coroutines.CoroutineScope) standin.Effects.scope(null);
        }
        return scope;
    }

    public Object getScope() {
        return getCoroutineScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
        onDetached();
    }

    /** onDetach under the name some nodes override */
    public void onDetached() {
    }

    public void onReset() {
    }

    @Override
    public ModifierNode getNode() {
        return node;
    }

    @Override
    public ModifierNode getParent() {
        return parent;
    }

    @Override
    public ModifierNode getChild() {
        return child;
    }

    @Override
    public int getKindSet() {
        return kindSet;
    }

    @Override
    public int getAggregateChildKindSet() {
        return aggregateChildKindSet;
    }

    @Override
    public boolean isAttached() {
        return isAttached;
    }
}
