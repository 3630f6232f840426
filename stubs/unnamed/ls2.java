/*
 * Close path command, kept as one shared instance.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close ('Z'). */
public class ls2 extends standin.PathNode {
    public static final ls2 c = new ls2();

    protected ls2() {
        super('Z');
    }
}
