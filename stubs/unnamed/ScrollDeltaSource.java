package unnamed;

/*
 * Stand-in for compose ui's NodeCoordinator under the name the files use: the layout node it belongs to (layoutState).
 * The stand-in never attaches nodes to a layout, so a coordinator has no layout node.
 */
public class ScrollDeltaSource {
    public LayoutNodeState layoutState;
}
