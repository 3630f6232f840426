/*
 * Action bound to a LayoutOwner, whose kind selects one of three steps, each returning Unit. Kind
 * 0 runs a lookahead layout pass over the owner's node: it resets each child's depth and pending
 * alignment and sets lookahead flags on the node chain only around performLookahead. It then
 * invalidates the parent when a child's depth moved and finally commits pending alignment. Kind 1
 * attaches the measured node to the owner's attach target, and any other kind draws that node at
 * the owner's position and z-index with the optional layer block.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPass extends ComposableLambdaBase implements Action {
    public final LayoutOwner owner;
    public final int kind;

    public LayoutPass(LayoutOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        LayoutOwner layoutOwner = this.owner;
        switch (this.kind) {
            case 0: {
                MeasureState measureState = layoutOwner.measureState;
                int index = 0;
                // The pass counter restarts at zero for every run.
                measureState.passCount = 0;
                ObjectArrayList children = measureState.layoutNode.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    LayoutOwner layout = ((LayoutNodeState) content[i]).layout.lookaheadDelegate;
                    // The old depth is saved in previousDepth before currentDepth is set to
                    // Integer.MAX_VALUE, so each child's depth after performLookahead can be
                    // compared with it.
                    layout.previousDepth = layout.currentDepth;
                    layout.currentDepth = Integer.MAX_VALUE;
                    layout.needsLayout = false;
                    // Children that were used in a layout block start this pass as NotUsed.
                    if (layout.state == UsageState.InLayoutBlock) {
                        layout.state = UsageState.NotUsed;
                    }
                }

                LayoutNodeState root = measureState.layoutNode;
                ObjectArrayList rootChildren = root.getChildren();
                Object[] rootContent = rootChildren.content;
                int rootSize = rootChildren.size;
                for (int i = 0; i < rootSize; i++) {
                    ((LayoutNodeState) rootContent[i]).layout.lookaheadDelegate.alignment.pending = false;
                }

                // With lookahead enabled, every node in the chain is flagged before
                // performLookahead and unflagged right after it, so the flag holds only during the
                // pass.
                if (layoutOwner.getLayoutNode().isLookaheadEnabled) {
                    ChildList nodes = (ChildList) root.nodes();
                    int count = ((ObjectArrayList) nodes.backing).size;
                    for (int i = 0; i < count; i++) {
                        ((LayoutNodeState) nodes.get(i)).chain.inner.needsLookahead = true;
                    }
                }

                layoutOwner.getLayoutNode().getLookaheadPass().performLookahead();
                if (layoutOwner.getLayoutNode().isLookaheadEnabled) {
                    ChildList nodes = (ChildList) root.nodes();
                    int count = ((ObjectArrayList) nodes.backing).size;
                    for (int i = 0; i < count; i++) {
                        ((LayoutNodeState) nodes.get(i)).chain.inner.needsLookahead = false;
                    }
                }

                ObjectArrayList placed = root.getChildren();
                Object[] placedContent = placed.content;
                int placedSize = placed.size;
                for (int i = 0; i < placedSize; i++) {
                    LayoutNodeState node = (LayoutNodeState) placedContent[i];
                    MeasureState nodeState = node.layout;
                    // A child whose placement order changed invalidates the parent's layout.
                    if (nodeState.lookaheadDelegate.previousDepth != node.getDepth()) {
                        root.invalidateLayout();
                        root.recalculateDepth();
                        // A child still at Integer.MAX_VALUE was not reached by this pass: its
                        // measure-pending flag is cleared when it is always dirty or needs
                        // remeasure, and its lookahead depth is reset.
                        if (node.getDepth() == Integer.MAX_VALUE) {
                            if (nodeState.alwaysDirty || ScreenContentKt.needsRemeasure(node)) {
                                PassDelegate delegate = nodeState.delegate;
                                delegate.setMeasurePending(false);
                            }

                            nodeState.lookaheadDelegate.resetDepth();
                        }
                    }
                }

                ObjectArrayList committedChildren = root.getChildren();
                Object[] committedContent = committedChildren.content;
                int committedSize = committedChildren.size;
                // index was declared as 0 at the top and is used only by this final commit loop.
                for (; index < committedSize; index++) {
                    AlignmentState alignment = ((LayoutNodeState) committedContent[index]).layout.lookaheadDelegate.alignment;
                    alignment.committed = alignment.pending;
                }

                return unit;
            }
            case 1: {
                // Attaches the measured node to the owner's attach target.
                layoutOwner.measureState.getNode().attach(layoutOwner.attachTarget);
                return unit;
            }
            default: {
                MeasureState measureState = layoutOwner.measureState;
                MeasureScope measureScope = measureState.getNode().scope;
                DrawScope scope;
                // The node's own measure scope supplies the draw scope; without one, the content
                // host's placement scope is used instead.
                if (measureScope != null) {
                    scope = measureScope.drawScope;
                } else {
                    scope = ((ContentHost) LayoutUtils.getContentHost(measureState.layoutNode)).getPlacementScope();
                }

                LayerBlock layerBlock = layoutOwner.layerBlock;
                // Both branches enter the scope and draw at the owner's position offset by
                // centerOffset, with the owner's zIndex; they differ only in passing null or the
                // layer block.
                if (layerBlock == null) {
                    LayoutTransaction coordinator = measureState.getNode();
                    long position = layoutOwner.position;
                    float zIndex = layoutOwner.zIndex;
                    scope.enter(coordinator);
                    coordinator.draw(OffsetValue.offset(position, coordinator.centerOffset), zIndex, null);
                } else {
                    LayoutTransaction coordinator = measureState.getNode();
                    long position = layoutOwner.position;
                    float zIndex = layoutOwner.zIndex;
                    scope.enter(coordinator);
                    coordinator.draw(OffsetValue.offset(position, coordinator.centerOffset), zIndex, layerBlock);
                }

                return unit;
            }
        }
    }
}
