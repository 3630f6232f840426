package unnamed;

/* Stand-in for androidx.compose.ui.text.font.FontFamily (renamed): a named family; no fonts are loaded. */
public class FontFamily extends FontFamilyType {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && name.equals(((FontFamily) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
