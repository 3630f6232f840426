package unnamed;

/* Stand-in for compose ui's LayoutNode.LayoutState: the pass a layout node is in. */
public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
