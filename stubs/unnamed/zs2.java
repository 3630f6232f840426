package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo ('s'). */
public class zs2 extends standin.PathNode {
    public zs2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
