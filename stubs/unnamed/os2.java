package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo ('L'). */
public class os2 extends standin.PathNode {
    public os2(float x, float y) {
        super('L', x, y);
    }
}
