package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ('M'). */
public class PathNode1 extends standin.PathNode {
    public PathNode1(float x, float y) {
        super('M', x, y);
    }
}
