// Stand-in for compose ui's LayoutNode (renamed): the stand-in host records a UiNode tree and never attaches
// modifier nodes to a layout node, so only what the files call on one is here.
package unnamed;

public class LayoutNodeState {
    public boolean measurementInvalid;

    /** Asks for a new measure pass (and placement); the stand-in only records the request. */
    public void invalidateMeasurement(boolean forceRequest) {
        measurementInvalid = true;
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

    /** isPlaced / isLaidOut: the stand-in places nothing */
    public boolean isPlaced() {
        return false;
    }

    public boolean isLaidOut() {
        return false;
    }
}
