/*
 * Measures, draws and hit-tests the children of one layout node state, and answers intrinsic-size
 * and alignment-line queries for it. Measuring runs the node's measure block and applies its
 * result. Drawing paints attached children in list order, then an optional outline. Hit testing
 * visits attached children from the last index to the first and can stop early once a child
 * reports a direct hit. The four intrinsic methods share one path: the measure policy from the
 * node's animated state, given the owner coordinator's node and constraints. Alignment lines come
 * from the lookahead delegate when one exists; otherwise the measure pass is flagged and run
 * first.
 */
package unnamed;

public final class LayoutModifierNode
extends ScrollDeltaSource {
    /**
     * One paint is shared by every instance and built once in the static block; only drawContent
     * uses it, for the layout-bounds outline.
     */
    public static final Paint layoutBoundsPaint;

    static {
        Paint paint = PaddingModifiers.createPaint();
        int defaultIndex = ColorUtils.defaultIndex;
        paint.setColor(ColorUtils.debugColor);
        // drawContent insets its rectangle by half of this 1.0 width on each side.
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }

    /**
     * The node's own modifier state; its aggregate kind set starts empty and its owner points back
     * at this node, and getModifierState hands it out.
     */
    public final ModifierState modifierState;

    /**
     * Stays null unless the node state had a lookahead at construction or ensureLookaheadDelegate
     * has run; getAlignmentLine prefers it whenever it is set.
     */
    public LookaheadDelegate lookaheadDelegate;

    public LayoutModifierNode(LayoutNodeState layoutNodeState) {
        super(layoutNodeState);
        this.modifierState = new ModifierState();
        this.modifierState.aggregateChildKindSet = 0;
        this.modifierState.owner = this;
        this.lookaheadDelegate = layoutNodeState.lookahead != null ? new LookaheadDelegate(this) : null;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate at most once, so repeated calls keep the first instance and
        // anything already stored on it.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegate(this);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int n) {
        // The policy is read fresh on every call rather than cached, so a policy swapped on the
        // animated state takes effect on the next query; n is passed through unchanged.
        AnimatedState animatedState = this.nodeState.getAnimatedState();
        IntrinsicsPolicy policy = animatedState.getMeasurePolicy();
        LayoutNodeState owner = (LayoutNodeState) animatedState.owner;
        return policy.maxIntrinsicWidth(owner.coordinator.node, owner.getConstraints(), n);
    }

    @Override
    public final LookaheadBase getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final IntrinsicModifier getModifierState() {
        return this.modifierState;
    }

    @Override
    public final int minIntrinsicWidth(int n) {
        AnimatedState animatedState = this.nodeState.getAnimatedState();
        IntrinsicsPolicy policy = animatedState.getMeasurePolicy();
        LayoutNodeState owner = (LayoutNodeState) animatedState.owner;
        return policy.minIntrinsicWidth(owner.coordinator.node, owner.getConstraints(), n);
    }

    @Override
    public final void hitTest(HitTestMode hitTestMode, long pointer, HitTestResult hitTestResult, int change, boolean inLayer) {
        // Children are searched only if this node qualifies: kind 11 always does, and any other
        // kind does unless the node's semantics config is non-null and sets clearsChildren; a null
        // config does not block.
        int kind = hitTestMode.kind;
        LayoutNodeState nodeState = this.nodeState;
        boolean shouldHitTestChildren;
        switch (kind) {
            case 11:
                shouldHitTestChildren = true;
                break;
            default: {
                SemanticsConfig semantics = nodeState.getSemantics();
                shouldHitTestChildren = !(semantics != null && semantics.clearsChildren);
                break;
            }
        }
        boolean hit;
        if (shouldHitTestChildren) {
            // Outside the bounds a hit still counts when change is 1 and distanceToEdge gives a
            // finite float; masking off the sign bit and comparing below 2139095040, the bit
            // pattern of infinity, rejects both infinity and NaN.
            if (this.isInsideBounds(pointer)) {
                hit = true;
            } else if (change == 1 && (Float.floatToRawIntBits(this.distanceToEdge(pointer, this.getTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                // the distance is finite: the pointer is within the extended touch area
                hit = true;
                // A hit made only through the extended touch area passes inLayer as false to every
                // child tested below.
                inLayer = false;
            } else {
                hit = false;
            }
        } else {
            hit = false;
        }
        if (hit) {
            // The depth is saved here and written back after the child loop, so changes the
            // children make to it do not outlast this call.
            int depth = hitTestResult.depth;
            AggregateChild aggregateChild = nodeState.getLayoutChildren();
            Object[] arrobject = aggregateChild.elements;
            // Runs from the last index down, the reverse of drawContent's painting order, so the
            // child painted last is tested first.
            childLoop:
            for (int index = aggregateChild.size - 1; index >= 0; index--) {
                LayoutNodeState layoutNodeState = (LayoutNodeState) arrobject[index];
                if (layoutNodeState.isAttached()) {
                    // Kind 11 uses the child's own hitTest. Every other kind first converts the
                    // pointer into the child coordinator's local space, then tests with this
                    // call's mode and change 1, whatever change this call received.
                    switch (hitTestMode.kind) {
                        case 11:
                            layoutNodeState.hitTest(pointer, hitTestResult, change, inLayer);
                            break;
                        default: {
                            ModifierNodeKt modifierNodeKt = layoutNodeState.coordinator;
                            long localPointer = modifierNodeKt.node.toLocal(pointer);
                            modifierNodeKt.node.hitTestChildren(hitTestMode, localPointer, hitTestResult, 1, inLayer);
                            break;
                        }
                    }
                    long bestDistance = hitTestResult.getPointer();
                    // Only a result with negative distance that is in the layer and outside the
                    // expanded bounds counts as a direct hit; any other result lets the loop go on
                    // to the next lower child.
                    if (HitDistance.distance(bestDistance) < 0.0F && HitDistance.isInLayer(bestDistance) && !HitDistance.isInExpandedBounds(bestDistance)) {
                        ScrollDeltaSource childNode = layoutNodeState.coordinator.node;
                        childNode.getClass();
                        // After a direct hit, the child's nodes of kind 16 are searched; if none
                        // is found or it is detached, the loop stops and lower children are never
                        // tested.
                        IntrinsicModifier head = childNode.findNodeOfKind(ModifierNodeUtils.hasInvalidationKinds(16));
                        if (head == null || !head.isAttached) {
                            break;
                        }
                        if (!head.child.isAttached) {
                            NodeChecks.fail("visitLocalDescendants called on an unattached node");
                        }
                        IntrinsicModifier node = head.child;
                        // When the aggregate kind set lacks bit 0x10, no node further down the
                        // chain can have it, so the walk is skipped and the loop breaks.
                        if ((node.aggregateChildKindSet & 0x10) != 0) {
                            for (; node != null; node = node.next) {
                                if ((node.kindSet & 0x10) != 0) {
                                    IntrinsicModifier current = node;
                                    AggregateChild stack = null;
                                    // Depth-first walk with an explicit stack that is allocated
                                    // only when a node fans out into two or more matching
                                    // delegates.
                                    while (current != null) {
                                        if (current instanceof MediaRenderer) {
                                            if (((MediaRenderer) current).isPlaying()) {
                                                // A playing MediaRenderer does not block: the depth
                                                // moves to the last entry and testing resumes with
                                                // the next lower child.
                                                hitTestResult.depth = hitTestResult.entries.size - 1;
                                                continue childLoop;
                                            }
                                        } else if ((current.kindSet & 0x10) != 0 && current instanceof AggregateModifierNode) {
                                            // One matching delegate simply replaces current. With
                                            // delegates A and B both matching, A becomes current,
                                            // then on B both A and B are pushed and current is
                                            // cleared, so the walk goes on by popping.
                                            IntrinsicModifier delegate = ((AggregateModifierNode) current).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.next) {
                                                if ((delegate.kindSet & 0x10) != 0) {
                                                    if (++count == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new AggregateChild(new IntrinsicModifier[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.append(current);
                                                            current = null;
                                                        }
                                                        stack.append(delegate);
                                                    }
                                                }
                                            }
                                            // Exactly one matching delegate: loop again on it
                                            // without touching the stack.
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        current = NodeCoordinatorAccess.popFrom(stack);
                                    }
                                }
                            }
                        }
                        // No playing renderer was found under a direct hit, so children below this
                        // one are not hit-tested.
                        break;
                    }
                }
            }
            hitTestResult.depth = depth;
        }
    }

    @Override
    public final void draw(long l, float f, Function1 function1) {
        // Marks the measure pass dirty after drawing, except while the node is being placed.
        this.drawNodes(l, f, function1);
        if (this.isPlacing) {
            return;
        }
        this.nodeState.layoutDelegate.measurePassDelegate.markDirty();
    }

    @Override
    public final void drawContent(DrawSurface drawSurface, DrawLayer drawLayer) {
        int n;
        LayoutNodeState layoutNodeState = this.nodeState;
        ContentOwner contentOwner = LayoutUtils.ownerOf(layoutNodeState);
        AggregateChild aggregateChild = layoutNodeState.getLayoutChildren();
        Object[] arrobject = aggregateChild.elements;
        int n2 = aggregateChild.size;
        // Detached children are skipped; attached ones are drawn in list order, so a later index
        // paints over an earlier one.
        for (n = 0; n < n2; ++n) {
            LayoutNodeState layoutNodeState2 = (LayoutNodeState)arrobject[n];
            if (!layoutNodeState2.isAttached()) continue;
            layoutNodeState2.draw(drawSurface, drawLayer);
        }
        if (((ContentHost)contentOwner).getShowLayoutBounds()) {
            long size = this.measuredSize;
            // measuredSize packs width in the high 32 bits and height in the low 32. At 100 by 40
            // the outline runs from 0.5,0.5 to 99.5,39.5.
            n = (int)(size >> 32);
            n2 = (int)(size & 0xFFFFFFFFL);
            drawSurface.drawRect(0.5f, 0.5f, (float)n - 0.5f, (float)n2 - 0.5f, layoutBoundsPaint);
        }
    }

    @Override
    public final int minIntrinsicHeight(int n) {
        AnimatedState animatedState = this.nodeState.getAnimatedState();
        IntrinsicsPolicy policy = animatedState.getMeasurePolicy();
        LayoutNodeState owner = (LayoutNodeState) animatedState.owner;
        return policy.minIntrinsicHeight(owner.coordinator.node, owner.getConstraints(), n);
    }

    @Override
    public final int maxIntrinsicHeight(int n) {
        AnimatedState animatedState = this.nodeState.getAnimatedState();
        IntrinsicsPolicy policy = animatedState.getMeasurePolicy();
        LayoutNodeState owner = (LayoutNodeState) animatedState.owner;
        return policy.maxIntrinsicHeight(owner.coordinator.node, owner.getConstraints(), n);
    }

    @Override
    public final MeasuredResult measure(long l) {
        // The constraints must be stored first, since the measure block and the result it produces
        // may read them back from this node.
        this.setConstraints(l);
        LayoutNodeState layoutNodeState = this.nodeState;
        AggregateChild aggregateChild = layoutNodeState.getAllChildren();
        Object[] arrobject = aggregateChild.elements;
        int n = aggregateChild.size;
        // Every child, attached or not, is reset to NotUsed before the block runs, so a usage
        // value from an earlier pass is not carried over.
        for (int i = 0; i < n; ++i) {
            ((LayoutNodeState) arrobject[i]).layoutDelegate.measurePassDelegate.usageState = UsageState.NotUsed;
        }
        // The block receives this node, the node state's constraints and the raw constraint value
        // l; onMeasured runs only after the result is applied.
        this.applyMeasureResult(layoutNodeState.measureBlock.measure(this, layoutNodeState.getConstraints(), l));
        this.onMeasured();
        return this;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            return lookahead.getAlignmentLine(alignmentLine);
        }
        MeasurePassDelegate measurePassDelegate = this.nodeState.layoutDelegate.measurePassDelegate;
        MeasurePassState measurePassState = measurePassDelegate.measurePassState;
        // Outside lookahead, a query made while measuring asks for a new measure, and for
        // lookahead too if that state is lookahead; in any other phase it asks only for placement.
        if (!measurePassDelegate.isLookingAhead) {
            if (measurePassDelegate.layoutState.phase == MeasureState.Measuring) {
                measurePassState.isMeasureRequested = true;
                if (measurePassState.isLookahead) {
                    measurePassDelegate.lookaheadDirty = true;
                    measurePassDelegate.lookaheadRequested = true;
                }
            } else {
                measurePassState.isPlacementRequested = true;
            }
        }
        AlignmentHost alignmentHost = measurePassDelegate.measureScope();
        boolean inMeasure = alignmentHost.inMeasure;
        // inMeasure is forced true for the nested measure and then set back to its earlier value,
        // so nested queries leave it as they found it.
        alignmentHost.inMeasure = true;
        measurePassDelegate.measure();
        alignmentHost.inMeasure = inMeasure;
        Integer integer = (Integer) measurePassState.alignmentLines.get(alignmentLine);
        if (integer != null) {
            return integer;
        }
        // Integer.MIN_VALUE is returned when the measure pass recorded no value for this line.
        return Integer.MIN_VALUE;
    }
}
