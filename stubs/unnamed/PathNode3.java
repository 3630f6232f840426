package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo ('v'). */
public class PathNode3 extends standin.PathNode {
    public PathNode3(float dy) {
        super('v', dy);
    }
}
