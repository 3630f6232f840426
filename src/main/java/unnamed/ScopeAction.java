/*
 * Places one measured layout node at the origin of a placement scope, with the variant chosen by
 * an integer kind. Most kinds call place or placeRelative at offset zero. Kind 4 computes the
 * horizontal position itself, so that in a direction other than left-to-right the node is pushed
 * against the parent's right edge.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeAction implements SuspendFunction1 {

    /**
     * Kinds 3, 7 and 11 and every value outside 0 to 12 use placeRelative; kind 4 uses its own
     * placement, and the other kinds use place.
     */
    public final int kind;

    public final TextLayoutState node;

    public ScopeAction(TextLayoutState arg1, int arg2) {
        this.kind = arg2;
        this.node = arg1;
    }

    @Override
    public final Object invoke(Object arg13) {
        LayoutPlacer scope = (LayoutPlacer)arg13;
        switch(this.kind) {
            case 0: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutPlacer.placeRelative(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // mirror the horizontal position for right-to-left layouts
                if(scope.layoutDirection() != ViewListener.Ltr && scope.parentWidth() != 0) {
                    // Packs x into the upper 32 bits of a long offset and leaves y at zero; with a
                    // parent 300 wide and a node 100 wide, x is 200, so the node's right edge
                    // meets the parent's.
                    long v1 = ((long)(scope.parentWidth() - this.node.width)) << 0x20;
                    // prepare is called before placeAt on both paths of this branch.
                    scope.prepare(this.node);
                    // The node's center offset is added to the computed position, and the
                    // remaining placeAt arguments are zero and null.
                    this.node.placeAt(OffsetValue.plus(v1, this.node.centerOffset), 0.0f, null);
                    return Unit.INSTANCE;
                }
                // Left-to-right layouts, or a parent of zero width, end up at x = 0 plus the
                // center offset.
                scope.prepare(this.node);
                this.node.placeAt(OffsetValue.plus(0L, this.node.centerOffset), 0.0f, null);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutPlacer.placeRelative(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutPlacer.placeRelative(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutPlacer.place(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
            default: {
                LayoutPlacer.placeRelative(scope, this.node, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
