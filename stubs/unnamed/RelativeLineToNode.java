package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo ('l'). */
public class RelativeLineToNode extends standin.PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
