package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo ('v'). */
public class RelativeVerticalToNode extends standin.PathNode {
    public RelativeVerticalToNode(float dy) {
        super('v', dy);
    }
}
