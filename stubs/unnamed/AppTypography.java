// Stand-in for material3's Typography as these files name it AppTypography: a level of the Typography chain (see
// LocalTypography).
package unnamed;

public class AppTypography extends TypeScale {
}
