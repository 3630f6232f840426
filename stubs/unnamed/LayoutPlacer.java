package unnamed;

/* Stand-in for Placeable.PlacementScope under another name (see iw2): placing does nothing, as nothing is laid out. */
public class LayoutPlacer extends iw2 {
    public static void placeRelative(LayoutPlacer scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public ViewListener layoutDirection() {
        return ViewListener.Ltr;
    }

    public int parentWidth() {
        return 0;
    }

    /** Marks the placeable as placed by this scope. */
    public void prepare(Object placeable) {
    }
}
