/*
 * A horizontal line path node made with the 'H' command letter.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo ('H'). */
public class HorizontalLineTo extends standin.PathNode {
    public HorizontalLineTo(float x) {
        super('H', x);
    }
}
