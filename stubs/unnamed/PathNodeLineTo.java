package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo ('L'). */
public class PathNodeLineTo extends standin.PathNode {
    public PathNodeLineTo(float x, float y) {
        super('L', x, y);
    }
}
