package unnamed;

/* Stand-in for Placeable.PlacementScope (renamed): placing does nothing, nothing is measured. */
public class PlacementContext {
    public static void place(PlacementContext scope, Object placeable, int x, int y) {
    }
}
