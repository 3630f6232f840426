// Stand-in for the material palette defaults object a composition local falls back to.
package unnamed;

public final class PaletteDefaults {
    public static final PaletteDefaults INSTANCE = new PaletteDefaults();
    /** the palette ColorSwatchUi.ColorMenu lists */
    public static final PaletteEntries ENTRIES = new PaletteEntries();

    private PaletteDefaults() {
    }
}
