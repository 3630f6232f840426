// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name HorizontalLineToNode.
package unnamed;

public class HorizontalLineToNode extends HorizontalToNode {
    public HorizontalLineToNode(float x) {
        super(x);
    }
}
