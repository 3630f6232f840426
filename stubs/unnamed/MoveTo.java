package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ('M'). */
public class MoveTo extends standin.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
