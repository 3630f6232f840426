/*
 * Computes bit masks of the capabilities a modifier node has and sends invalidations through a
 * node and, for aggregate nodes, its chain of children. Masks come from a node's stored kindSet or
 * from type checks cached per class in nodeKindCache; invalidateSubtree splits the mask between an
 * aggregate and its children, and invalidateNode acts on each set bit matching the node's type.
 * The action argument steers the work: 0 skips non-invalidatable nodes, 1 and 2 raise or lower
 * focus counts, and 2 also skips several dirtying steps.
 */
package unnamed;

public abstract class ModifierNodeUtils {

    /**
     * Per-class cache of computed masks, shared by every kindMaskOf call.
     */
    public static final KindMaskCache nodeKindCache;

    static {
        KindMaskCache emptyCache = KindMaskCacheDefaults.EMPTY;
        nodeKindCache = new KindMaskCache();
    }

    /**
     * An aggregate keeps the bits in its own kindMask and passes only the rest to each child; with
     * mask -1 and kindMask 3, the aggregate acts on 3 and every child gets all bits except 1 and
     * 2.
     */
    public static final void invalidateSubtree(IntrinsicModifier node, int mask, int action) {
        if (node instanceof AggregateModifierNode) {
            AggregateModifierNode aggregate = (AggregateModifierNode) node;
            int nodeOwn = aggregate.kindMask;
            invalidateNode(node, mask & nodeOwn, action);
            int childMask = mask & ~nodeOwn;
            IntrinsicModifier child = aggregate.child;
            while (child != null) {
                invalidateSubtree(child, childMask, action);
                child = child.next;
            }
        } else {
            // A leaf acts only on bits recorded in its kindSet, so a kindSet of 0 does nothing.
            invalidateNode(node, mask & node.kindSet, action);
        }
    }

    public static final void invalidateNode(IntrinsicModifier node, int mask, int action) {
        // Only action 0 is filtered by isInvalidatable; other actions always proceed.
        if (action == 0 && !node.isInvalidatable()) {
            return;
        }
        if ((mask & 2) != 0 && (node instanceof LayoutModifier)) {
            NodeCoordinatorAccess.markMeasureInvalid((LayoutModifier) node);
            // Only action 2 also requests a layout from the node's coordinator.
            if (action == 2) {
                NodeCoordinatorAccess.getCoordinatorForNode(node, 2).requestLayout();
            }
        }
        // The 128 and 4194304 bits are ignored under action 2.
        if ((mask & 128) != 0 && action != 2) {
            LayoutNodeState state2 = NodeCoordinatorAccess.getLayoutNodeStateForNode(node);
            state2.markDirty();
        }
        if ((mask & 4194304) != 0 && action != 2) {
            LayoutNodeState state3 = NodeCoordinatorAccess.getLayoutNodeStateForNode(node);
            state3.setNeedsRemeasure(false);
        }
        if ((mask & 256) != 0 && (node instanceof FocusAware)) {
            // Action 1 raises and action 2 lowers the focus count; action 0 leaves it unchanged.
            if (action == 1) {
                LayoutNodeState state4 = NodeCoordinatorAccess.getLayoutNodeStateForNode(node);
                state4.setFocusCount(state4.focusCount + 1);
            } else if (action == 2) {
                LayoutNodeState state5 = NodeCoordinatorAccess.getLayoutNodeStateForNode(node);
                state5.setFocusCount(state5.focusCount - 1);
            }
            if (action != 2) {
                LayoutNodeState state6 = NodeCoordinatorAccess.getLayoutNodeStateForNode(node);
                // A nonzero count on a state that is not a holder, not locked and not already
                // pending reaches the owner; only a positive count is queued, and the pending flag
                // blocks a second enqueue, so a count moving from 0 to 1 under action 1 queues the
                // state once.
                if (state6.focusCount != 0 && !state6.isFocusHolder() && !state6.isFocusLocked() && !state6.focusRequestPending) {
                    ContentHost ownerData = (ContentHost) ModifierStateLookup.findOwner(state6);
                    PendingNodeQueue pendingQueue = ownerData.measureDelegate.pendingQueue;
                    if (state6.focusCount > 0) {
                        ((MutableVector) pendingQueue.items).append(state6);
                        state6.focusRequestPending = true;
                    }
                    // Runs whenever this block is reached, including for a negative count.
                    ownerData.detachFrom(null);
                }
            }
        }
        if ((mask & 4) != 0 && (node instanceof DensityAware)) {
            ModifierUtils.notifyDensityChanged((DensityAware) node);
        }
        if ((mask & 8) != 0 && (node instanceof SemanticsModifier)) {
            LayoutNodeState state7 = NodeCoordinatorAccess.getLayoutNodeStateForNode(node);
            state7.needsSemantics = true;
        }
        if ((mask & 64) != 0 && (node instanceof LayoutStateModifier)) {
            LayoutNodeState state8 = NodeCoordinatorAccess.getLayoutNodeStateForNode((LayoutStateModifier) node);
            LayoutStateHolder layoutState = state8.layoutHolder;
            layoutState.primaryTarget.dirty = true;
            LayoutStateTarget coordinator = layoutState.secondaryTarget;
            if (coordinator != null) {
                coordinator.pendingUpdate = true;
            }
        }
        if ((mask & 2048) != 0 && (node instanceof FocusPropertiesModifier)) {
            // Warns and returns for this bit on this type, so the 4096 check below is not reached.
            DebugLog.warn("applyFocusProperties called on wrong node");
            Assertions2.fail();
            return;
        }
        if ((mask & 4096) != 0 && (node instanceof FocusEventNode)) {
            FocusEventNode focusEventNode = (FocusEventNode) node;
            FocusEventScheduler scheduler = ((FocusOwnerImpl) ((ContentHost) NodeCoordinatorAccess.getOwner(focusEventNode)).getFocusOwner()).eventScheduler;
            // Scheduling happens only when add reports the node as newly added.
            if (scheduler.pendingNodes.add(focusEventNode)) {
                scheduler.schedule();
            }
        }
    }

    /**
     * Logs but does not stop for an unattached node; mask -1 selects every bit with action 0.
     */
    public static final void autoInvalidateNode(IntrinsicModifier node) {
        if (!node.isAttachedFlag) {
            DebugLog.warn("autoInvalidateUpdatedNode called on unattached node");
        }
        invalidateSubtree(node, -1, 0);
    }

    public static final int calculateKindMask(VisitableNode element) {
        // Bit 1 is always set and LayoutAwareNode adds bit 2; a LayoutAwareNode that is also a
        // ContentProvider yields 3 | 8 = 11.
        int mask = element instanceof LayoutAwareNode ? 3 : 1;
        if (element instanceof DensityAwareNode) {
            mask |= 4;
        }
        if (element instanceof ContentProvider) {
            mask |= 8;
        }
        if (element instanceof LayoutStateNode) {
            mask |= 64;
        }
        if (element instanceof ModifierRegistryNode) {
            return mask | 524288;
        }
        return mask;
    }

    public static final int kindMaskOf(IntrinsicModifier node) {
        int kindSet = node.kindSet;
        if (kindSet != 0) {
            return kindSet;
        }
        Class cls = node.getClass();
        KindMaskCache cache = nodeKindCache;
        int cacheIndex = cache.indexOf(cls);
        if (cacheIndex >= 0) {
            return cache.masks[cacheIndex];
        }
        // Every computed mask has bit 1, so it is never 0; a class implementing LayoutModifier and
        // FocusAware gives 3 | 256 = 259.
        int mask = node instanceof LayoutModifier ? 3 : 1;
        if (node instanceof DensityAware) {
            mask |= 4;
        }
        if (node instanceof SemanticsModifier) {
            mask |= 8;
        }
        if (node instanceof MediaRenderer) {
            mask |= 16;
        }
        if (node instanceof ScrollableNode) {
            mask |= 32;
        }
        if (node instanceof LayoutStateModifier) {
            mask |= 64;
        }
        if (node instanceof ObservableLong) {
            mask |= 128;
        } else if (node instanceof ObservableNode) {
            mask |= 4194432;
        }
        if (node instanceof FocusAware) {
            mask |= 256;
        }
        if (node instanceof ObservableAware) {
            mask |= 1024;
        }
        if (node instanceof FocusPropertiesModifier) {
            mask |= 2048;
        }
        if (node instanceof FocusEventNode) {
            mask |= 4096;
        }
        if (node instanceof FocusTargetNode) {
            mask |= 8192;
        }
        if (node instanceof PointerInputNode) {
            mask |= 16384;
        }
        if (node instanceof TextInputModifier) {
            mask |= 32768;
        }
        if (node instanceof SemanticsClearNode) {
            mask |= 262144;
        }
        if (node instanceof ModifierRegistryNode) {
            mask |= 524288;
        }
        if (node instanceof FocusRequesterModifier) {
            mask |= 2097152;
        }
        if (node instanceof ObservableWrapper) {
            mask |= 8388608;
        }
        // Stored by class; since every check above depends only on the class, later nodes of that
        // class reuse it.
        cache.put(mask, cls);
        return mask;
    }

    public static final int aggregateKindMask(IntrinsicModifier node) {
        // Recurses down each child's next chain, ORing the aggregate's own kindMask with every
        // descendant's mask.
        if (node instanceof AggregateModifierNode) {
            AggregateModifierNode aggregate = (AggregateModifierNode) node;
            int nodeOwn = aggregate.kindMask;
            IntrinsicModifier child = aggregate.child;
            while (child != null) {
                nodeOwn |= aggregateKindMask(child);
                child = child.next;
            }
            return nodeOwn;
        }
        return kindMaskOf(node);
    }

    public static final boolean hasInvalidationKinds(int mask) {
        return (mask & 128) != 0 || (mask & 4194304) != 0;
    }
}
