package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo ('l'). */
public class ws2 extends standin.PathNode {
    public ws2(float dx, float dy) {
        super('l', dx, dy);
    }
}
