package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ('M'). */
public class PathNodeMoveTo extends standin.PathNode {
    public PathNodeMoveTo(float x, float y) {
        super('M', x, y);
    }
}
