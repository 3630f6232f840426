package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo ('m'). */
public class PathNodeRelativeMoveTo extends standin.PathNode {
    public PathNodeRelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
