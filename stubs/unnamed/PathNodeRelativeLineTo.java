package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo ('l'). */
public class PathNodeRelativeLineTo extends standin.PathNode {
    public PathNodeRelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
