// Stand-in for the entries of a palette enum (kotlin.enums.EnumEntries) that ColorSwatchUi.ColorMenu hands its menu.
// Nothing in the compiled code calls ColorMenu, so the palette's entries are not known: it holds none.
package unnamed;

public final class PaletteEntries {
}
