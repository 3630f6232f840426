package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the recorded UI tree (standin.UiNode) made by the
 * ComposeUiNode constructor. Its measure policy gives it its type (Row, Column, Box, Spacer, Layout).
 */
public class TreeNode extends standin.UiNode implements UiNode {
    public Object measurePolicy;
    /** the node's parent data (a layout modifier's payload; none is set by the stand-in) */
    public Object payload;

    public TreeNode() {
        super("Layout");
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        this.type = standin.Nodes.typeOf(policy);
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
