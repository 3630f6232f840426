// Stand-in for androidx.compose.ui.graphics.Outline (renamed): a rectangle, a rounded rectangle or a path;
// R8 also put LayoutCoordinates' bounds helper here (layoutBounds).
package unnamed;

public abstract class OutlineResult {
    public abstract FloatRect getBounds();

    /** The bounds of coordinates in its own space (clipped as asked); callers map the corners to the window. */
    public static FloatRect layoutBounds(TextStyle2 coordinates, boolean clipBounds) {
        return coordinates.localBoundsOf(coordinates, clipBounds);
    }
}
