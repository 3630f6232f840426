/*
 * A horizontal line path node made with the 'H' command letter.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo ('H'). */
public class HorizontalToNode extends standin.PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
