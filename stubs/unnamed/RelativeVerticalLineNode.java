// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name RelativeVerticalLineNode.
package unnamed;

public class RelativeVerticalLineNode extends RelativeVerticalToNode {
    public RelativeVerticalLineNode(float dy) {
        super(dy);
    }
}
