package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo ('h'). */
public class PathNode4 extends standin.PathNode {
    public PathNode4(float dx) {
        super('h', dx);
    }
}
