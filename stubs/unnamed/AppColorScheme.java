// Stand-in for material3's ColorScheme as these files name it AppColorScheme: a level of the colour scheme chain
// (see ColorScheme).
package unnamed;

public class AppColorScheme extends ColorPalette {
}
