/*
 * Exposes a NodeHolder's current node through AbstractStateHolder. Equality is by identity alone,
 * while hashCode follows whatever node the holder has at the time of the call.
 */
package unnamed;

public final class IdentityKey extends AbstractStateHolder {
    public final NodeHolder owner;

    public IdentityKey(NodeHolder o) {
        super();
        this.owner = o;
    }

    @Override
    public final boolean equals(Object x) {
        return x == this;
    }

    @Override
    public final IntrinsicModifier getState() {
        return owner.node;
    }

    @Override
    public final void setState(IntrinsicModifier value) {
        // Nothing to update; the cast only checks the node's type.
        TargetNode node = (TargetNode) value;
    }

    @Override
    public final int hashCode() {
        return owner.node.hashCode();
    }
}
