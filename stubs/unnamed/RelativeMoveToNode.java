package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo ('m'). */
public class RelativeMoveToNode extends standin.PathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
