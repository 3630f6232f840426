package unnamed;

/*
 * Stand-in for Placeable.PlacementScope (R8 name; the merged Placeable reads of an alignment line too): placing
 * does nothing and no alignment line is measured (b(line) is NaN), as nothing is laid out.
 */
public class iw2 extends PlacementContext {
    /** place(placeable, x, y) */
    public static void i(iw2 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelative(placeable, x, y) */
    public static void k(iw2 scope, Object placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex) */
    public void h(Object placeable, int x, int y, float zIndex) {
        place(this, placeable, x, y);
    }

    /** get(alignmentLine) */
    public float b(ug1 line) {
        return Float.NaN;
    }
}
