// Stand-in for material3's ColorScheme as these files name it Palette: a level of the colour scheme chain (see
// ColorScheme).
package unnamed;

public class Palette extends ColorScheme {
}
