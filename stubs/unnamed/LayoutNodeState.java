// Stand-in for compose ui's LayoutNode (renamed): the stand-in host records a UiNode tree and never attaches
// modifier nodes to a layout node, so only what the files call on one is here: a node is idle, unplaced and has no
// parent or children unless a caller links them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeState {
    public boolean measurementInvalid;
    public final Delegate layoutState = new Delegate();
    public LayoutNodeState parent;
    public final List<Object> children = new ArrayList<>();
    public boolean placed;
    public boolean laidOut;

    /** LayoutNodeLayoutDelegate: the node's layout stage */
    public static final class Delegate {
        public LayoutStage stage = LayoutStage.Idle;
    }

    /** Asks for a new measure pass (and placement); the stand-in only records the request. */
    public void invalidateMeasurement(boolean forceRequest) {
        measurementInvalid = true;
    }

    public boolean isPlaced() {
        return placed;
    }

    public boolean isLaidOut() {
        return laidOut;
    }

    public LayoutNodeState getParent() {
        return parent;
    }

    public List<Object> getChildren() {
        return children;
    }

    /** the node as it stands after the pending layout pass (the same node here) */
    public LayoutNodeState getNodeAfter() {
        return this;
    }

    /** the node as it stood before the pending layout pass (the same node here) */
    public LayoutNodeState getNodeBefore() {
        return this;
    }

    /** The node's placement (z-index) and its place order among siblings (SortComparator3 5 draws by them). */
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int placeOrder;

    public int placeOrder() {
        return placeOrder;
    }

    public static final class LayoutInfo {
        public final Placement placement = new Placement();
    }

    public static final class Placement {
        public float zIndex;
    }
}
