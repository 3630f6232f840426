package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo ('h'). */
public class RelativeHorizontalToNode extends standin.PathNode {
    public RelativeHorizontalToNode(float dx) {
        super('h', dx);
    }
}
