/*
 * Binds an AsyncValueSource key to StateNode instances: getState makes a fresh node for the key,
 * and setState rebinds an existing node and gives it a new owner. Equality and hashing use only
 * the key.
 */
package unnamed;

final class NodeBinder extends AbstractStateHolder {
    public final AsyncValueSource key;

    public NodeBinder(AsyncValueSource asyncValueSource) {
        this.key = asyncValueSource;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NodeBinder) && ComposeUiUtils.objectEquals(((NodeBinder) obj).key, this.key);
    }

    @Override
    public final IntrinsicModifier getState() {
        return new StateNode(this.key, null);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }

    @Override
    public final void setState(IntrinsicModifier node) {
        StateNode stateNode = (StateNode) node;
        stateNode.key = this.key;
        NameOwner owner = stateNode.owner;
        // The old owner drops its reference only if it still points at this node.
        if (((StateNode) owner.node) == stateNode) {
            owner.node = null;
        }
        NameOwner nameOwner = new NameOwner(7);
        stateNode.owner = nameOwner;
        // A detached node leaves the fresh owner empty; an attached one is linked to it and gets a
        // new action and token.
        if (stateNode.attached) {
            nameOwner.node = stateNode;
            nameOwner.first = null;
            stateNode.callback = null;
            nameOwner.action = new ActionHolder(9, stateNode);
            nameOwner.token = stateNode.computeToken();
        }
    }
}
