/*
 * Visitor for a node-tree walk. Each visited LinkedNode that is attached and whose bounds contain
 * the event's pointer position is stored in holder, and the walk is cancelled there. holder
 * therefore ends with the first such node in visit order, or keeps its earlier value when no node
 * matches.
 */
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

/** LinkedNode.updateChildNode's subtree walk (kind 1): the first attached drop target under the event's position is kept in holder. */
public final class SubtreeVisitor implements Handler {
    public final ObjectRef holder;
    public final LinkedNode origin;
    public final MenuCallback event;
    public final int kind;

    public SubtreeVisitor(ObjectRef holder, LinkedNode origin, MenuCallback event, int kind) {
        this.holder = holder;
        this.origin = origin;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LinkedNode node = (LinkedNode) value;
        // A detached node is skipped even when the position lies inside its bounds.
        if (node.node.isAttached && AppHelpers.isPointInBounds(node, PointerPositions.positionOf(event))) {
            holder.element = node;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
