// Stand-in for material3's ColorScheme as these files name it Palette: a level of the colour scheme chain (see p40).
package unnamed;

public class Palette extends ColorScheme {
    public long primary;
    public long onSurfaceVariant;
    public long surfaceVariant;
}
