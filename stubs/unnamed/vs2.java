package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo ('h'). */
public class vs2 extends standin.PathNode {
    public vs2(float dx) {
        super('h', dx);
    }
}
