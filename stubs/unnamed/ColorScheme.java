// Stand-in for material3's ColorScheme as these files name it ColorScheme: the top of the colour scheme chain (see
// p40), with the fields read under this name.
package unnamed;

public class ColorScheme {
    public long primary;
    public long onPrimary;
    public long outline;
    public long scrim;
    public long secondaryText;
    public long cardContent;
}
