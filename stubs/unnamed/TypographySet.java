// Stand-in for material3's Typography as these files name it TypographySet: a level of the Typography chain (see
// LocalTypography).
package unnamed;

public class TypographySet extends Typography {
}
