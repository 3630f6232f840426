package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo ('a'). */
public class RelativeArcToNode extends standin.PathNode {
    public RelativeArcToNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', largeArc, sweep, rx, ry, theta, dx, dy);
    }
}
