package unnamed;

/**
 * The drag-and-drop node's child search (kind 1, LinkedNode.updateChildNode): the first drag-and-drop node below whose
 * bounds hold the event's position is kept in the holder and the walk stops; other nodes are passed.
 */
public final class SubtreeVisitor implements Handler {
    public final ObjectHolder holder;
    public final LinkedNode owner;
    public final DropEvent event;
    public final int kind;

    public SubtreeVisitor(ObjectHolder holder, LinkedNode owner, DropEvent event, int kind) {
        this.holder = holder;
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof LinkedNode && AppHelpers.isPointInBounds((LinkedNode) node, PointerPositions.positionOf(event))) {
            holder.value = node;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
