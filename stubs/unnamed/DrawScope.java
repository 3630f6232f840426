package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (misnamed DrawScope): places measured children.
 * Nothing is measured or placed by the stand-in, so no scope is ever made and placing does nothing.
 */
public class DrawScope implements Density {
    public boolean inDrawing;

    public void attach(Object placeable) {
    }

    /** Places at (x, y) with a z-index; nothing is laid out, so the placeable is only attached. */
    public void place(Object placeable, int x, int y, float zIndex) {
        attach(placeable);
    }

    public static void placeAtOffset(DrawScope scope, Object placeable, long offset) {
    }

    public static void placeRelative(DrawScope scope, Object placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(DrawScope scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(DrawScope scope, Object placeable, int x, int y, Object layerBlock, int mask) {
    }
}
