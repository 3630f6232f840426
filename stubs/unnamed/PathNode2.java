package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo ('H'). */
public class PathNode2 extends standin.PathNode {
    public PathNode2(float x) {
        super('H', x);
    }
}
