package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo ('M'). */
public class MoveToNode extends standin.PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
