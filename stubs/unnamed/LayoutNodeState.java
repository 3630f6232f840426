// Stand-in for compose ui's LayoutNode (renamed): the stand-in host records a UiNode tree and never attaches
// modifier nodes to a layout node, so only what the files call on one is here.
package unnamed;

public class LayoutNodeState {
    public boolean measurementInvalid;

    /** Asks for a new measure pass (and placement); the stand-in only records the request. */
    public void invalidateMeasurement(boolean forceRequest) {
        measurementInvalid = true;
    }
}
