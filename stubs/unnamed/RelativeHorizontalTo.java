package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo ('h'). */
public class RelativeHorizontalTo extends standin.PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
