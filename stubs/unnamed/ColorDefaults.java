package unnamed;

/* Stand-in for a colours-defaults object (renamed; a composition local's default value). */
public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }
}
