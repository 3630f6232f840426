/*
 * Traversal visitor whose behaviour depends on which constructor built it. Mode 0 checks each
 * attached drop target at the start of a drag session and skips the subtrees of detached ones.
 * Mode 1 cancels traversal at the first node marked stopsTraversal and clears the shared flag.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DragTargetTraversalFilter extends Lambda<Object> implements UnaryFunction {
    public final int mode;
    public final FlagBox flag;

    public DragTargetTraversalFilter(CallbackHolder holder, DropTargetNode target, FlagBox flag) {
        super(1);
        this.mode = 0;
        this.flag = flag;
    }

    public DragTargetTraversalFilter(FlagBox flag) {
        super(1);
        this.mode = 1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        TraversalAction result = TraversalAction.ContinueTraversal;
        FlagBox flag = this.flag;
        switch (mode) {
            case 0: {
                DropTargetNode node = (DropTargetNode) value;
                if (!node.attached) {
                    result = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    // A target that still holds an active reference when a session starts is
                    // rejected as an illegal state.
                    if (node.activeTarget != null) {
                        PreconditionChecks.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.activeTarget = null;
                    flag.value = flag.value;
                }
                return result;
            }
            default: {
                // Any other node gets ContinueTraversal, and the flag is left unchanged.
                if (((TraversedNode) value).stopsTraversal) {
                    flag.value = false;
                    result = TraversalAction.CancelTraversal;
                }
                return result;
            }
        }
    }
}
