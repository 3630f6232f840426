// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name CloseNode.
package unnamed;

public class CloseNode extends PathCloseNode {
    public static final CloseNode instance = new CloseNode();
}
