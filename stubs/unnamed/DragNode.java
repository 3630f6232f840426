// Stand-in for compose foundation's drag source node: the layout coordinates it was placed with (a state) and
// the offset of the current drag; reset ends the drag.
package unnamed;

public class DragNode extends IntrinsicModifier {
    public final je2 coordinatesState = zx2.w(null);
    public long dragOffset;

    public void reset() {
        dragOffset = 0L;
    }
}
