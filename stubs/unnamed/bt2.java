package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo ('v'). */
public class bt2 extends standin.PathNode {
    public bt2(float dy) {
        super('v', dy);
    }
}
