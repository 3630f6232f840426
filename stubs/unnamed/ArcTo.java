package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo ('a') under the name the icon code gives
 * it: its one user draws a dot as two half arcs of +3 and -3 units from the point it moved to.
 */
public class ArcTo extends standin.PathNode {
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', largeArc, sweep, rx, ry, theta, dx, dy);
    }
}
