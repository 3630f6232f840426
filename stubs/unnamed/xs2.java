package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo ('m'). */
public class xs2 extends standin.PathNode {
    public xs2(float dx, float dy) {
        super('m', dx, dy);
    }
}
