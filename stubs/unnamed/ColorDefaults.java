package unnamed;

/* Stand-in for a colours-defaults object (renamed; a composition local's default value). */
public final class ColorDefaults {
    public static final ColorDefaults INSTANCE = new ColorDefaults();

    private ColorDefaults() {
    }

    /** A text button's colours for a content colour (ComposeScreenLambda 6/7, which nothing builds; R8 merged it into
     * SelectionColors' name there): the stand-in controls draw nothing, so the defaults object stands for them. */
    public static ColorDefaults textFieldColors(long contentColor, Composer composer) {
        return INSTANCE;
    }
}
