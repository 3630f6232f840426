package unnamed;

/* Stand-in for an empty placeholder element: the modifier element "placeholder" (nothing is measured or drawn). */
public final class PlaceholderModifier extends standin.Mod {
    public PlaceholderModifier() {
        super("placeholder");
    }
}
