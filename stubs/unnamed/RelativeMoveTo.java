package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo ('m'). */
public class RelativeMoveTo extends standin.PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
