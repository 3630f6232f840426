package unnamed;

/* Stand-in for Modifier.onPlaced's element: the modifier element "onPlaced" (nothing is measured or drawn). */
public final class PlacementListenerModifier extends standin.Mod {
    public PlacementListenerModifier(Function1 onPlaced) {
        super("onPlaced", onPlaced);
    }
}
