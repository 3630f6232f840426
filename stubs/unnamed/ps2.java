package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ('M'). */
public class ps2 extends standin.PathNode {
    public ps2(float x, float y) {
        super('M', x, y);
    }
}
