package unnamed;

/* Stand-in for compose ui's layout scope over one layout node (a LayoutScope): the node it stands for. */
public class LayoutScopeImpl implements LayoutScope {
    public final LayoutNodeState layoutNode;

    public LayoutScopeImpl(LayoutNodeState layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LayoutNodeState getLayoutNode() {
        return layoutNode;
    }
}
