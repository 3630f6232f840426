package unnamed;

/* Stand-in for androidx.compose.ui.node.ComposeUiNode (the layout node's interface); TreeNode implements it. */
public interface UiNode {
    c80 COMPANION = c80.c;
    c80 companion = c80.c;
}
