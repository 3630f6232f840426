package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo ('H'). */
public class ns2 extends standin.PathNode {
    public ns2(float x) {
        super('H', x);
    }
}
