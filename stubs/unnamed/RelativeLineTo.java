package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo ('l'). */
public class RelativeLineTo extends standin.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
